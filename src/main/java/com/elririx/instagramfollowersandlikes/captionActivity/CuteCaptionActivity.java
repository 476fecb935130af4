/*
 * Shows ten caption texts, each paired with a button that copies its text to the system clipboard,
 * and fills three containers with ad views. onCreate sets the layout, hands each ad container to a
 * helper, binds the ten text/button pairs, gets the clipboard service, and then attaches one
 * listener per button. All ten listeners share the clipboard field. It is assigned in onCreate
 * before any listener exists, so it is set by the time a click can arrive. Each listener reads its
 * text view only when clicked, so it copies whatever the view shows at that moment.
 */
package com.elririx.instagramfollowersandlikes.captionActivity;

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

public class CuteCaptionActivity extends AppCompatActivity {

    /**
     * Set once in onCreate and read by every copy listener at click time.
     */
    ClipboardManager clip;

    /**
     * The three ad containers are looked up only to be passed to the ad helpers; nothing else in
     * this class reads them afterwards.
     */
    private LinearLayout linearLayout, linear_fb_native_banner_layout, linear_native_fb_container_layout;

    /**
     * Text sources for the copy buttons; testN is paired with btn_copyN by matching number.
     */
    private TextView test1, test2, test3, test4, test5, test6, test7, test8, test9, test10;
    private Button btn_copy1, btn_copy2, btn_copy3, btn_copy4, btn_copy5, btn_copy6, btn_copy7, btn_copy8, btn_copy9, btn_copy10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search the view hierarchy
        // this installs.
        setContentView(R.layout.activity_cute_caption);
        linearLayout = findViewById(R.id.linear_banner_container_layout);
        // The helper receives the activity and the container it fills; what it loads is decided
        // outside this class.
        FbBannerAds.fbBannerAd(this, linearLayout);

        linear_fb_native_banner_layout = findViewById(R.id.linear_fb_native_banner_layout);
        CommonBannerAd.fbNativeBannerAd(this, linear_fb_native_banner_layout);

        linear_native_fb_container_layout = this.findViewById(R.id.linear_native_fb_container_layout);
        FbNativeAds.fbNativeAds(this, linear_native_fb_container_layout);

        // Each findViewById result is kept without a check; if an id is missing from the layout
        // the field stays null and the matching listener below throws on the first click or during
        // setup.
        test1 = findViewById(R.id.test1);
        btn_copy1 = findViewById(R.id.btn_copy1);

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

        // Fetched after all views are bound but before the listeners are attached, so every
        // listener sees a non-null manager unless the service lookup itself returns null.
        clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);


        // Each listener follows one pattern: read the paired text at click time, skip empty text,
        // otherwise replace the clipboard and show a short toast. If test1 shows "", nothing
        // happens. If it shows "so cute", the clipboard gets that plain text and the toast
        // appears.
        btn_copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy_hashTag = test1.getText().toString();
                // Only the exact empty string is skipped; text made only of spaces is still
                // copied.
                if (!copy_hashTag.equals("")) {
                    // "text" is the clip's description label, not its content; the copied content
                    // is copy_hashTag.
                    ClipData copy_to = ClipData.newPlainText("text", copy_hashTag);
                    // Replaces whatever was on the clipboard before; no earlier clip is kept.
                    clip.setPrimaryClip(copy_to);
                    // The toast is shown only after a copy, so an empty caption gives no feedback
                    // at all.
                    Toast.makeText(CuteCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Same pattern as the first listener, bound to test2.
        btn_copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy_hashTag = test2.getText().toString();
                if (!copy_hashTag.equals("")) {
                    ClipData copy_to = ClipData.newPlainText("text", copy_hashTag);
                    clip.setPrimaryClip(copy_to);
                    Toast.makeText(CuteCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }


        });
        // Same pattern, bound to test3; each listener reads only its own text view, so a wrong
        // field here would copy another caption.
        btn_copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy_hashTag = test3.getText().toString();
                if (!copy_hashTag.equals("")) {
                    ClipData copy_to = ClipData.newPlainText("text", copy_hashTag);
                    clip.setPrimaryClip(copy_to);
                    Toast.makeText(CuteCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }


        });
        btn_copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy_hashTag = test4.getText().toString();
                if (!copy_hashTag.equals("")) {
                    ClipData copy_to = ClipData.newPlainText("text", copy_hashTag);
                    clip.setPrimaryClip(copy_to);
                    Toast.makeText(CuteCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }


        });
        // Same pattern, bound to test5.
        btn_copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy_hashTag = test5.getText().toString();
                if (!copy_hashTag.equals("")) {
                    ClipData copy_to = ClipData.newPlainText("text", copy_hashTag);
                    clip.setPrimaryClip(copy_to);
                    Toast.makeText(CuteCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }


        });
        btn_copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy_hashTag = test6.getText().toString();
                if (!copy_hashTag.equals("")) {
                    ClipData copy_to = ClipData.newPlainText("text", copy_hashTag);
                    clip.setPrimaryClip(copy_to);
                    Toast.makeText(CuteCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }


        });
        // Same pattern, bound to test7.
        btn_copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy_hashTag = test7.getText().toString();
                if (!copy_hashTag.equals("")) {
                    ClipData copy_to = ClipData.newPlainText("text", copy_hashTag);
                    clip.setPrimaryClip(copy_to);
                    Toast.makeText(CuteCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }


        });
        btn_copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy_hashTag = test8.getText().toString();
                if (!copy_hashTag.equals("")) {
                    ClipData copy_to = ClipData.newPlainText("text", copy_hashTag);
                    clip.setPrimaryClip(copy_to);
                    Toast.makeText(CuteCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }


        });
        // Same pattern, bound to test9.
        btn_copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy_hashTag = test9.getText().toString();
                if (!copy_hashTag.equals("")) {
                    ClipData copy_to = ClipData.newPlainText("text", copy_hashTag);
                    clip.setPrimaryClip(copy_to);
                    Toast.makeText(CuteCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }


        });
        // Last pair, bound to test10. Adding another caption needs a new text/button field pair,
        // the matching lookups above, and its own listener like this one.
        btn_copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy_hashTag = test10.getText().toString();
                if (!copy_hashTag.equals("")) {
                    ClipData copy_to = ClipData.newPlainText("text", copy_hashTag);
                    clip.setPrimaryClip(copy_to);
                    Toast.makeText(CuteCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }


        });
    }
}
