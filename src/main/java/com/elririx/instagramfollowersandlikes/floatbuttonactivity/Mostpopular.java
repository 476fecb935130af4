/*
 * Displays the activity_mostpopular layout, which has thirteen text views, each beside a copy
 * button. Pressing a button copies that view's current text to the system clipboard as plain text
 * and confirms with a short "Hashtags copied" toast. onCreate works in strict order: inflate the
 * layout, pass three layout containers along with this activity to the ad helper classes, look up
 * the thirteen view pairs, store the clipboard manager in clip, then attach one anonymous click
 * listener per button. Every listener reads its text view only when clicked, and all of them share
 * the single clip field.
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

public class Mostpopular extends AppCompatActivity {
    /**
     * The unnumbered pair: test feeds btn_copy. From test2 onward, testN feeds btn_copyN, so the
     * suffix alone decides which text a button copies.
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

    private TextView test12;
    private Button btn_copy12;

    private TextView test13;
    private Button btn_copy13;
    /**
     * Package-private and shared by all thirteen listeners. It is assigned once in onCreate, and
     * clicks only arrive after onCreate returns, so they find it set.
     */
    ClipboardManager clip;
    /**
     * Ad containers located by fixed ids; this class only hands them to the ad helpers.
     */
    private LinearLayout linearLayout;
    private LinearLayout linear_fb_native_banner_layout;
    private LinearLayout linear_native_fb_container_layout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches the inflated content view
        // and would otherwise return null.
        setContentView(R.layout.activity_mostpopular);
        linearLayout = findViewById(R.id.linear_banner_container_layout);
        // The ads are set up before any copy button is wired, so a helper that throws here stops
        // onCreate before any listener exists.
        FbBannerAds.fbBannerAd(this, linearLayout);
        linear_fb_native_banner_layout = findViewById(R.id.linear_fb_native_banner_layout);
        CommonBannerAd.fbNativeBannerAd(this, linear_fb_native_banner_layout);
        linear_native_fb_container_layout = findViewById(R.id.linear_native_fb_container_layout);
        FbNativeAds.fbNativeAds(this, linear_native_fb_container_layout);
        // Thirteen pairs are looked up. A missing button id makes its setOnClickListener call
        // throw during onCreate, while a missing text view id only fails when its button is
        // pressed.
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
        // getSystemService returns Object, hence the cast to ClipboardManager.
        clip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btn_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Worked case: if test shows "#a #b", s is "#a #b", the clipboard receives it
                // under the label "text", and the toast appears. If test is empty, the condition
                // is false and neither the clipboard nor the screen changes.
                String s = test.getText().toString();
                if (!s.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", s);
                    // Replaces the previous primary clip outright, so copying a second pair
                    // discards the first pair's text.
                    clip.setPrimaryClip(clipData);
                    // Mostpopular.this supplies the activity as context; plain this would be the
                    // anonymous listener.
                    Toast.makeText(Mostpopular.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Identical steps against test2; the handlers below for pairs three to nine differ only in
        // the text view field they read.
        btn_copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = test2.getText().toString();
                if (!s.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", s);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(Mostpopular.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(Mostpopular.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(Mostpopular.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(Mostpopular.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(Mostpopular.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is re-read on every click, so if test7 is changed after onCreate, the
                // newer text is what gets copied.
                String s = test7.getText().toString();
                if (!s.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", s);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(Mostpopular.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(Mostpopular.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(Mostpopular.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The two-digit pairs start here: btn_copy10 through btn_copy13 read test10 through
        // test13.
        btn_copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = test10.getText().toString();
                if (!s.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", s);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(Mostpopular.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = test11.getText().toString();
                if (!s.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", s);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(Mostpopular.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = test12.getText().toString();
                if (!s.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", s);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(Mostpopular.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Last listener; onCreate ends after it, with all thirteen buttons wired.
        btn_copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = test13.getText().toString();
                // Only the exact empty string is skipped: a view holding a single space still
                // reaches setPrimaryClip and shows the toast.
                if (!s.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", s);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(Mostpopular.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


}
