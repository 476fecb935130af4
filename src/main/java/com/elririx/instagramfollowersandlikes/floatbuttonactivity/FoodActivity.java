/*
 * Shows eleven text blocks with a copy button beside each, plus three ad containers. onCreate
 * inflates activity_food, hands the containers to the ad helpers, binds every TextView and Button
 * field by id and fetches the clipboard service. It then registers one listener per button. Each
 * listener copies the paired text to the clipboard and confirms with a toast, but only when that
 * text is not empty.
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

public class FoodActivity extends AppCompatActivity {

    /**
     * The three containers are only needed during onCreate, where each is passed to one ad helper.
     */
    private LinearLayout linearLayout;
    private LinearLayout linear_fb_native_banner_layout;
    private LinearLayout linear_native_fb_container_layout;

    /**
     * Eleven text blocks; the suffix on each name matches the button that copies it, and test
     * pairs with btn_copy.
     */
    private TextView test, test2, test3, test4, test5, test6, test7, test8, test9, test10, test11;

    /**
     * btn_copyN copies testN, and no button reads any other TextView.
     */
    private Button btn_copy, btn_copy2, btn_copy3, btn_copy4, btn_copy5, btn_copy6, btn_copy7, btn_copy8, btn_copy9, btn_copy10, btn_copy11;

    /**
     * Clipboard service shared by every listener; it is assigned in onCreate before any tap can be
     * delivered.
     */
    ClipboardManager clip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_food first is what lets the findViewById calls below find their
        // views; every id they use has to exist in this layout.
        setContentView(R.layout.activity_food);

        //banner ad
        linearLayout = findViewById(R.id.linear_banner_container_layout);
        // The ad helpers get this activity and a container and decide the container's content
        // themselves.
        FbBannerAds.fbBannerAd(this, linearLayout);

        //native banner ad
        linear_fb_native_banner_layout = findViewById(R.id.linear_fb_native_banner_layout);
        CommonBannerAd.fbNativeBannerAd(this, linear_fb_native_banner_layout);

        //natvie ad
        linear_native_fb_container_layout = findViewById(R.id.linear_native_fb_container_layout);
        FbNativeAds.fbNativeAds(this, linear_native_fb_container_layout);

        // A null from any lookup here, caused by an id missing from the layout, surfaces later as
        // an exception when setOnClickListener is called on that button.
        test = findViewById(R.id.test);
        btn_copy = findViewById(R.id.btn_copy);

        test2 = findViewById(R.id.test2);
        btn_copy2 = findViewById(R.id.btn_copy2);

        test3 = findViewById(R.id.test3);
        btn_copy3 = findViewById(R.id.btn_copy3);

        test4 = findViewById(R.id.test4);
        btn_copy4 = findViewById(R.id.btn_copy4);

        test5 = findViewById(R.id.test5);
        btn_copy5 = findViewById(R.id.btn_copy5);

        test6 = findViewById(R.id.test6);
        btn_copy6 = findViewById(R.id.btn_copy6);

        test7 = findViewById(R.id.test7);
        btn_copy7 = findViewById(R.id.btn_copy7);

        test8 = findViewById(R.id.test8);
        btn_copy8 = findViewById(R.id.btn_copy8);

        test9 = findViewById(R.id.test9);
        btn_copy9 = findViewById(R.id.btn_copy9);

        test10 = findViewById(R.id.test10);
        btn_copy10 = findViewById(R.id.btn_copy10);

        test11 = findViewById(R.id.test11);
        btn_copy11 = findViewById(R.id.btn_copy11);

        // The cast is needed because getSystemService returns a plain Object for a name like
        // CLIPBOARD_SERVICE.
        clip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // The listener is an anonymous class, so it refers to the activity as FoodActivity.this;
        // the fields test and clip are reached through the enclosing instance.
        btn_copy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Reads the current text at tap time, and toString turns the CharSequence from
                // getText into a String for the empty check.
                String copyToClipboard = test.getText().toString();

                // An empty TextView means no clip and no toast, so the user's earlier clipboard
                // content survives a tap on an empty block.
                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    // Each copy overwrites the previous clip, so the clipboard only ever holds the
                    // text from the last button tapped.
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FoodActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test2.getText().toString();

                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FoodActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test3.getText().toString();
                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FoodActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test4.getText().toString();
                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FoodActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        btn_copy5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Identical to the other listeners apart from reading test5; the missing space
                // after the equals sign changes nothing.
                String copyToClipboard =test5.getText().toString();

                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FoodActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test6.getText().toString();
                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FoodActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test7.getText().toString();
                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FoodActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test8.getText().toString();
                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FoodActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        btn_copy9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test9.getText().toString();
                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FoodActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        btn_copy10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test10.getText().toString();
                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FoodActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        btn_copy11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test11.getText().toString();
                // Last pair: with test11 showing "#food", a tap puts "#food" on the clipboard and
                // shows "Hashtags copied"; with test11 empty, the tap does nothing.
                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FoodActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }
}
