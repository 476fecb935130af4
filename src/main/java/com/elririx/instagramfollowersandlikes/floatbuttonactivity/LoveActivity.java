/*
 * Shows the activity_love screen, where six text views each sit beside a copy button. Pressing a
 * button puts that view's current text on the system clipboard as plain text and shows a short
 * "Hashtags copied" toast. onCreate runs in a fixed order: it inflates the layout, hands three
 * containers to the ad helper classes, looks up the view pairs, stores the clipboard manager in
 * clip, and then attaches one click listener per button. Each listener reads its text view only at
 * click time, so text changed after creation is what gets copied.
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

public class LoveActivity extends AppCompatActivity {
    /**
     * Paired with btn_copy; from test2 onward each testN is read by the listener on btn_copyN, so
     * the number suffix is what ties a button to its text.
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

    /**
     * Package-private, unlike the view fields, and shared by all six listeners. It is set once in
     * onCreate, and clicks only arrive after onCreate returns, so the listeners find it set.
     */
    ClipboardManager clip;
    /**
     * Ad containers found by fixed ids; in this class they are only looked up and passed to the ad
     * helpers.
     */
    private LinearLayout linearLayout;
    private LinearLayout linear_fb_native_banner_layout;
    private LinearLayout linear_native_fb_container_layout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the inflated
        // content view and would otherwise return null.
        setContentView(R.layout.activity_love);
        linearLayout = findViewById(R.id.linear_banner_container_layout);
        FbBannerAds.fbBannerAd(this, linearLayout);
        linear_fb_native_banner_layout = findViewById(R.id.linear_fb_native_banner_layout);
        CommonBannerAd.fbNativeBannerAd(this, linear_fb_native_banner_layout);
        linear_native_fb_container_layout = findViewById(R.id.linear_native_fb_container_layout);
        FbNativeAds.fbNativeAds(this, linear_native_fb_container_layout);
        // A missing button id leaves its field null and makes the matching setOnClickListener call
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
        // getSystemService returns Object, hence the cast; this one manager instance serves every
        // listener.
        clip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btn_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // toString flattens the possibly styled CharSequence to plain text. The empty
                // check means an empty view never overwrites the clipboard, but text that is only
                // whitespace still passes.
                String s = test.getText().toString();
                if (!s.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", s);
                    // Replaces whatever the clipboard held before; "text" is the clip's label, not
                    // its content.
                    clip.setPrimaryClip(clipData);
                    // LoveActivity.this is needed as the context because plain this here is the
                    // anonymous listener.
                    Toast.makeText(LoveActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Same steps as the first listener, but reading test2; the listeners for pairs three to
        // six follow and differ only in the field they read.
        btn_copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = test2.getText().toString();
                if (!s.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", s);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(LoveActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(LoveActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(LoveActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(LoveActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Last pair: adding a seventh would need a field, a lookup and a listener, with the ids
        // present in activity_love.
        btn_copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = test6.getText().toString();
                if (!s.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", s);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(LoveActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

}
