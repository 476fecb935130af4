/*
 * Shows a screen of three hashtag cards, each a TextView paired with a copy button, and fills
 * three containers with ads. onCreate sets the layout, hands each ad container to its ad helper
 * and looks up the card views. It then fetches the clipboard service and wires one click listener
 * per button. Each listener reads its own card's text at click time and puts it on the system
 * clipboard.
 */
package com.elririx.instagramfollowersandlikes.floatbuttonactivity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.elririx.instagramfollowersandlikes.R;
import com.elririx.instagramfollowersandlikes.ads.CommonBannerAd;
import com.elririx.instagramfollowersandlikes.ads.FbBannerAds;
import com.elririx.instagramfollowersandlikes.ads.FbNativeAds;

public class SelfieActivity extends AppCompatActivity {

    private LinearLayout linearLayout;
    private LinearLayout linear_fb_native_banner_layout;
    private LinearLayout linear_native_fb_container_layout;

    /**
     * Clipboard service, set in onCreate before any click can be delivered; all three buttons
     * share it, so each copy replaces whatever the previous one put there.
     */
    ClipboardManager clip;


    /*   card 1 */
    private TextView test;
    private Button btn_copy;

    /*   card 2 */
    private TextView test2;
    private Button btn_copy2;


    /*   card 3 */
    private TextView test3;
    private Button btn_copy3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the later setOnClickListener calls would throw.
        setContentView(R.layout.activity_selfie);
        linearLayout = findViewById(R.id.linear_banner_container_layout);
        FbBannerAds.fbBannerAd(SelfieActivity.this, linearLayout);

        linear_fb_native_banner_layout = findViewById(R.id.linear_fb_native_banner_layout);
        CommonBannerAd.fbNativeBannerAd(SelfieActivity.this, linear_fb_native_banner_layout);

        linear_native_fb_container_layout = findViewById(R.id.linear_native_fb_container_layout);
        FbNativeAds.fbNativeAds(SelfieActivity.this,linear_native_fb_container_layout);

/*       card 1 */
        test = findViewById(R.id.test);
        btn_copy = findViewById(R.id.btn_copy);


        /*       card 2 */
        test2 = findViewById(R.id.test2);
        btn_copy2 = findViewById(R.id.btn_copy2);

        /*       card 3 */
        test3 = findViewById(R.id.test3);
        btn_copy3 = findViewById(R.id.btn_copy3);


        clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        btn_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = test.getText().toString();

                // Empty card text is skipped: the clipboard keeps its old content and no toast
                // appears, so the message only shows when something was actually copied.
                if (!text.equals("")) {
                    // The "text" argument is only the clip's label; the card's text is the data
                    // that gets pasted.
                    ClipData clipData = ClipData.newPlainText("text", text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SelfieActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        btn_copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text2 = test2.getText().toString();

                if (!text2.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text2);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SelfieActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        btn_copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text3 = test3.getText().toString();

                if (!text3.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text3);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SelfieActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


    }
}
