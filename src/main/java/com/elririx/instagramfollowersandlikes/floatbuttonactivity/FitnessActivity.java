/*
 * Shows fifteen text blocks, each with its own copy button, plus three containers handed to ad
 * helper classes. onCreate inflates activity_fitness, passes each container to its helper, then
 * looks up every TextView and Button by id and stores them in fields. Each button gets its own
 * listener. When tapped, the listener reads the paired text at that moment, puts it on the system
 * clipboard as plain text and shows a short toast. All the listeners share the clip field, which
 * onCreate sets before any of them can run, because taps are only delivered after onCreate
 * returns.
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

public class FitnessActivity extends AppCompatActivity {

    /**
     * Containers found by id and passed to the ad helpers in onCreate; each id must exist in
     * activity_fitness, otherwise findViewById returns null and that null is what the helper
     * receives.
     */
    private LinearLayout linearLayout;
    private LinearLayout linear_fb_native_banner_layout;
    private LinearLayout linear_native_fb_container_layout;

    /**
     * Text blocks test to test15; the number suffix pairs each one with the btn_copy field of the
     * same suffix, and test has no suffix just as btn_copy has none.
     */
    private TextView test, test2, test3, test4, test5, test6, test7, test8, test9, test10, test11, test12, test13, test14, test15;

    /**
     * Copy buttons; each listener below reads only the TextView with the matching suffix, so
     * btn_copy7 copies test7 and nothing else.
     */
    private Button btn_copy, btn_copy2, btn_copy3, btn_copy4, btn_copy5, btn_copy6, btn_copy7, btn_copy8, btn_copy9, btn_copy10, btn_copy11, btn_copy12, btn_copy13, btn_copy14, btn_copy15;

    /**
     * System clipboard service, shared by all fifteen listeners; it stays null until onCreate
     * looks it up.
     */
    ClipboardManager clip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the views are looked up in the hierarchy
        // this inflates; called earlier, every lookup would return null.
        setContentView(R.layout.activity_fitness);

        //banner ad
        linearLayout = findViewById(R.id.linear_banner_container_layout);
        // Each ad helper receives this activity and its container; what ends up inside the
        // container is decided by the helper, not by this class.
        FbBannerAds.fbBannerAd(this, linearLayout);

        //native banner ad
        linear_fb_native_banner_layout = findViewById(R.id.linear_fb_native_banner_layout);
        CommonBannerAd.fbNativeBannerAd(this, linear_fb_native_banner_layout);

        //natvie ad
        linear_native_fb_container_layout = findViewById(R.id.linear_native_fb_container_layout);
        FbNativeAds.fbNativeAds(this, linear_native_fb_container_layout);

        // If any id is missing from activity_fitness, findViewById returns null and the matching
        // setOnClickListener call below throws, so the layout has to declare all fifteen text and
        // button pairs.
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

        test12 = findViewById(R.id.test12);
        btn_copy12 = findViewById(R.id.btn_copy12);

        test13 = findViewById(R.id.test13);
        btn_copy13 = findViewById(R.id.btn_copy13);

        test14 = findViewById(R.id.test14);
        btn_copy14 = findViewById(R.id.btn_copy14);

        test15 = findViewById(R.id.test15);
        btn_copy15 = findViewById(R.id.btn_copy15);

        // Fetched once and cast to ClipboardManager, so the listeners reuse this field instead of
        // looking the service up on every tap.
        clip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Inside this anonymous listener, this refers to the listener itself, which is why the
        // toast passes FitnessActivity.this as its Context.
        btn_copy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The text is read when the button is tapped, not when the listener is registered,
                // so later changes to test are copied too.
                String copyToClipboard = test.getText().toString();

                // Empty text skips both the copy and the toast, leaving the previous clipboard
                // content in place; text made only of spaces is not empty and is still copied.
                if (!copyToClipboard.equals("")) {
                    // The label "text" only describes the clip; newPlainText stores
                    // copyToClipboard as the clip's single item.
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    // Replaces whatever the clipboard held; for example, tapping btn_copy and then
                    // btn_copy2 leaves only test2's text there.
                    clip.setPrimaryClip(clipData);
                    // The toast is shown only after a copy has happened, so the user sees it only
                    // when the clipboard really changed.
                    Toast.makeText(FitnessActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test2.getText().toString();

                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test3.getText().toString();
                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test4.getText().toString();
                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        btn_copy5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test5.getText().toString();

                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test6.getText().toString();
                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test7.getText().toString();
                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test8.getText().toString();
                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        btn_copy9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test9.getText().toString();
                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Every later button repeats the same read, check, copy and toast steps, and only the
        // TextView read differs, so a change to the copy behaviour has to be made in each listener
        // separately.
        btn_copy10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test10.getText().toString();
                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        btn_copy11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test11.getText().toString();
                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        btn_copy12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test12.getText().toString();
                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        btn_copy13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test13.getText().toString();
                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        btn_copy14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test14.getText().toString();
                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Last pair: if test15 shows "#gym #fit", a tap leaves exactly "#gym #fit" on the
        // clipboard and shows the toast; if test15 is blank, nothing happens.
        btn_copy15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String copyToClipboard = test15.getText().toString();
                if (!copyToClipboard.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", copyToClipboard);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }
}
