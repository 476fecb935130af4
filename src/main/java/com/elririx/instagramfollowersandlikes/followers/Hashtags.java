package com.elririx.instagramfollowersandlikes.followers;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.elririx.instagramfollowersandlikes.R;
import com.elririx.instagramfollowersandlikes.ads.CommonBannerAd;
import com.elririx.instagramfollowersandlikes.ads.FbBannerAds;
import com.elririx.instagramfollowersandlikes.ads.FbNativeAds;

/**
 * Hashtag screen that the first follower card opens: three hashtag blocks, each copied to the
 * clipboard by its own button, and the three ad containers. The other follower and like screens
 * are this screen with another layout.
 */
public class Hashtags extends AppCompatActivity {

    ClipboardManager clip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because layout() is called here, a subclass picks its screen by overriding it. Every
        // such layout needs the three ad containers and the three text/button pairs looked up
        // below.
        setContentView(layout());
        FbBannerAds.fbBannerAd(this, findViewById(R.id.linear_banner_container_layout));
        CommonBannerAd.fbNativeBannerAd(this, findViewById(R.id.linear_fb_native_banner_layout));
        FbNativeAds.fbNativeAds(this, findViewById(R.id.linear_native_fb_container_layout));

        // The clipboard is fetched before any button can be clicked, since every listener reads
        // it.
        clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        copyOnClick(R.id.test, R.id.btn_copy);
        copyOnClick(R.id.test2, R.id.btn_copy2);
        copyOnClick(R.id.test3, R.id.btn_copy3);
    }

    /** The layout this screen shows; each subclass names its own. */
    protected int layout() {
        return R.layout.activity_hashtags;
    }

    private void copyOnClick(int textId, int buttonId) {
        final TextView test = findViewById(textId);
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at click time, so whatever the view holds then is what gets
                // copied.
                String text = test.getText().toString();

                // An empty block copies nothing and shows no toast.
                if (!text.equals("")) {
                    // "text" is only the clip's label; the pasted content is the block itself.
                    clip.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(Hashtags.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
