/*
 * Shows the activity_photography_flot layout, which has eleven text views, each paired with a copy
 * button. A press copies that view's current text to the system clipboard as plain text and shows
 * a short "Hashtags copied" toast. onCreate inflates the layout, passes three containers to the ad
 * helper classes, looks up the eleven pairs, stores the clipboard manager in the shared clip
 * field, and only then registers the click listeners. Each listener reads its text at click time
 * rather than at setup.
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

public class PhotographyFlotActivity extends AppCompatActivity {
    /**
     * Read by btn_copy's listener; every later testN is read by btn_copyN, so renaming one side
     * breaks the pairing only if the listener code is not changed too.
     */
    private TextView test;
    private Button btn_copy;

    private TextView test2;
    private Button btn_copy2;

    private TextView test3;
    private Button btn_copy3;

    private TextView test4;
    private Button btn_copy4;

    private TextView test5;
    private Button btn_copy5;

    private TextView test6;
    private Button btn_copy6;

    private TextView test7;
    private Button btn_copy7;

    private TextView test8;
    private Button btn_copy8;

    private TextView test9;
    private Button btn_copy9;

    private TextView test10;
    private Button btn_copy10;

    private TextView test11;
    private Button btn_copy11;

    /**
     * One clipboard manager is shared by all eleven listeners. It is assigned in onCreate before
     * any click can occur.
     */
    ClipboardManager clip;
    /**
     * Containers found by fixed ids and passed to the ad helpers; nothing else in this class
     * touches them.
     */
    private LinearLayout linearLayout;
    private LinearLayout linear_fb_native_banner_layout;
    private LinearLayout linear_native_fb_container_layout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call, which would return null before a content view is
        // set.
        setContentView(R.layout.activity_photography_flot);
        linearLayout = findViewById(R.id.linear_banner_container_layout);
        // The ad calls run before the copy buttons are wired, so an exception from a helper leaves
        // the buttons without listeners.
        FbBannerAds.fbBannerAd(this, linearLayout);
        linear_fb_native_banner_layout = findViewById(R.id.linear_fb_native_banner_layout);
        CommonBannerAd.fbNativeBannerAd(this, linear_fb_native_banner_layout);
        linear_native_fb_container_layout = findViewById(R.id.linear_native_fb_container_layout);
        FbNativeAds.fbNativeAds(this, linear_native_fb_container_layout);
        // If an id is absent from activity_photography_flot, a null button fails at
        // setOnClickListener during onCreate, and a null text view fails on the first press of its
        // button.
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
        // getSystemService returns Object, so the cast is required.
        clip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btn_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: if test shows "#x #y", pressing btn_copy puts "#x #y" on the clipboard
                // under the label "text" and shows the toast. If it shows "", the click does
                // nothing visible.
                String s = test.getText().toString();
                if (!s.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", s);
                    // Overwrites the clipboard's previous content, so only the most recently
                    // copied pair remains on it.
                    clip.setPrimaryClip(clipData);
                    // The outer PhotographyFlotActivity.this is the toast's context; this alone
                    // would refer to the listener.
                    Toast.makeText(PhotographyFlotActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Same steps reading test2; the following handlers up to pair eleven change only the field
        // they read.
        btn_copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = test2.getText().toString();
                if (!s.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", s);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(PhotographyFlotActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = test3.getText().toString();
                if (!s.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", s);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(PhotographyFlotActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = test4.getText().toString();
                if (!s.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", s);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(PhotographyFlotActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = test5.getText().toString();
                if (!s.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", s);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(PhotographyFlotActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = test6.getText().toString();
                if (!s.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", s);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(PhotographyFlotActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is fetched on each click, so updates made to test7 after onCreate are
                // reflected in what is copied.
                String s = test7.getText().toString();
                if (!s.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", s);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(PhotographyFlotActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = test8.getText().toString();
                if (!s.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", s);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(PhotographyFlotActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = test9.getText().toString();
                if (!s.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", s);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(PhotographyFlotActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // From here the suffixes are two digits: btn_copy10 reads test10, and btn_copy11 reads
        // test11.
        btn_copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = test10.getText().toString();
                if (!s.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", s);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(PhotographyFlotActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Final listener; a twelfth pair would need a field, a lookup and a listener like this
        // one.
        btn_copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = test11.getText().toString();
                // The check compares against the empty string only, so whitespace-only text is
                // still copied and confirmed with the toast.
                if (!s.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", s);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(PhotographyFlotActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

}
