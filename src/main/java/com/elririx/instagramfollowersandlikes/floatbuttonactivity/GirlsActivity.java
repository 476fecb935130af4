/*
 * Shows four text blocks, each paired with a copy button, plus three containers given to ad
 * helpers. onCreate inflates activity_girls, binds the fields by id and fetches the clipboard. It
 * then registers one listener per button, which copies that block's non-empty text and shows a
 * toast.
 */
package com.elririx.instagramfollowersandlikes.floatbuttonactivity;

import android.content.ClipData;
import android.content.ClipboardManager;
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

public class GirlsActivity extends AppCompatActivity {

    private LinearLayout linearLayout;
    private LinearLayout linear_fb_native_banner_layout;
    private LinearLayout linear_native_fb_container_layout;

    /**
     * test to test4 pair by suffix with btn_copy to btn_copy4; test pairs with btn_copy.
     */
    private TextView test, test2, test3, test4;

    private Button btn_copy, btn_copy2, btn_copy3, btn_copy4;

    ClipboardManager clip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because they search the view hierarchy inflated
        // here.
        setContentView(R.layout.activity_girls);

        //banner ad
        linearLayout = findViewById(R.id.linear_banner_container_layout);
        FbBannerAds.fbBannerAd(this, linearLayout);

        //native banner ad
        linear_fb_native_banner_layout = findViewById(R.id.linear_fb_native_banner_layout);
        CommonBannerAd.fbNativeBannerAd(this, linear_fb_native_banner_layout);

        //natvie ad
        linear_native_fb_container_layout = findViewById(R.id.linear_native_fb_container_layout);
        FbNativeAds.fbNativeAds(this, linear_native_fb_container_layout);

        // Each id has to exist in activity_girls, otherwise the lookup returns null and
        // registering that button's listener throws.
        test = findViewById(R.id.test);
        btn_copy = findViewById(R.id.btn_copy);

        test2 = findViewById(R.id.test2);
        btn_copy2 = findViewById(R.id.btn_copy2);

        test3 = findViewById(R.id.test3);
        btn_copy3 = findViewById(R.id.btn_copy3);

        test4 = findViewById(R.id.test4);
        btn_copy4 = findViewById(R.id.btn_copy4);

        // Shared by all four listeners; it is set here, and taps only arrive after onCreate
        // returns.
        clip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        btn_copy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test.getText().toString();

                // Empty text is skipped, so no clip is written and no toast appears.
                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    // Replaces the current clip, so after tapping btn_copy then btn_copy3 the
                    // clipboard holds only test3's text.
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlsActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test2.getText().toString();

                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlsActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test3.getText().toString();
                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlsActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Last pair, same steps: a non-empty test4 is copied and confirmed with a toast, and an
        // empty one is ignored.
        btn_copy4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test4.getText().toString();
                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlsActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }
}
