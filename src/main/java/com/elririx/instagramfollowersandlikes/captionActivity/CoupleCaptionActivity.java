/*
 * Shows twenty captions, each paired with a copy button, and puts the chosen caption on the system
 * clipboard. `onCreate` inflates the layout and fills three ad containers: a banner, a native
 * banner and a native ad. It then looks up twenty text views and twenty buttons, where `btn_copyN`
 * belongs with `testN`. It fetches the `ClipboardManager` into a shared field. Last, it attaches
 * one listener per button. At click time each listener reads its paired text and, if that text is
 * non-empty, replaces the primary clip with it as plain text and shows a short toast. The
 * listeners depend on the clipboard field having been set before any click arrives.
 */
package com.elririx.instagramfollowersandlikes.captionActivity;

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

/**
 * Only the numeric suffix ties a button to its caption; nothing else enforces the pairing.
 */
public class CoupleCaptionActivity extends AppCompatActivity {

    /**
     * The caption text comes from the layout, since nothing here calls `setText`; whatever a view
     * shows at click time is what gets copied.
     */
    private TextView test1,test2,test3,test4,test5,test6,test7,test8,test9,test10,test11,test12,
            test13,test14,test15,test16,test17,test18,test19,test20;
    /**
     * Each button is bound in `onCreate` to the caption view with the same number.
     */
    private Button btn_copy1,btn_copy2,btn_copy3,btn_copy4,btn_copy5,btn_copy6,btn_copy7,btn_copy8,btn_copy9,
            btn_copy10,btn_copy11,btn_copy12,btn_copy13,btn_copy14,btn_copy15,btn_copy16,btn_copy17,btn_copy18,
            btn_copy19,btn_copy20;

    /**
     * One clipboard handle is shared by all twenty listeners; it is assigned once in `onCreate`
     * and never reset.
     */
    ClipboardManager clip;

    /**
     * Three separate containers, one for each ad format requested in `onCreate`.
     */
    private LinearLayout linearLayout,linear_fb_native_banner_layout,linear_native_fb_container_layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or every lookup below returns null and the listener
        // setup throws.
        setContentView(R.layout.activity_couple_caption);
        linearLayout=findViewById(R.id.linear_banner_container_layout);
        // The banner ad is filled first, then the native banner, then the native ad, each given
        // this activity and its own container.
        FbBannerAds.fbBannerAd(this,linearLayout);
        linear_fb_native_banner_layout=findViewById(R.id.linear_fb_native_banner_layout);
        CommonBannerAd.fbNativeBannerAd(this,linear_fb_native_banner_layout);
        linear_native_fb_container_layout=findViewById(R.id.linear_native_fb_container_layout);
        FbNativeAds.fbNativeAds(this,linear_native_fb_container_layout);
        // The lookups are interleaved in pairs, so a missing or renamed id in the layout shows up
        // as a null at its pair's position.
        test1=findViewById(R.id.test1);
        btn_copy1=findViewById(R.id.btn_copy1);
        test2=findViewById(R.id.test2);
        btn_copy2=findViewById(R.id.btn_copy2);
        test3=findViewById(R.id.test3);
        btn_copy3=findViewById(R.id.btn_copy3);
        test4=findViewById(R.id.test4);
        btn_copy4=findViewById(R.id.btn_copy4);
        test5=findViewById(R.id.test5);
        btn_copy5=findViewById(R.id.btn_copy5);
        test6=findViewById(R.id.test6);
        btn_copy6=findViewById(R.id.btn_copy6);
        test7=findViewById(R.id.test7);
        btn_copy7=findViewById(R.id.btn_copy7);
        test8=findViewById(R.id.test8);
        btn_copy8=findViewById(R.id.btn_copy8);
        test9=findViewById(R.id.test9);
        btn_copy9=findViewById(R.id.btn_copy9);
        test10=findViewById(R.id.test10);
        btn_copy10=findViewById(R.id.btn_copy10);
        test11=findViewById(R.id.test11);
        btn_copy11=findViewById(R.id.btn_copy11);
        test12=findViewById(R.id.test12);
        btn_copy12=findViewById(R.id.btn_copy12);
        test13=findViewById(R.id.test13);
        btn_copy13=findViewById(R.id.btn_copy13);
        test14=findViewById(R.id.test14);
        btn_copy14=findViewById(R.id.btn_copy14);
        test15=findViewById(R.id.test15);
        btn_copy15=findViewById(R.id.btn_copy15);
        test16=findViewById(R.id.test16);
        btn_copy16=findViewById(R.id.btn_copy16);
        test17=findViewById(R.id.test17);
        btn_copy17=findViewById(R.id.btn_copy17);
        test18=findViewById(R.id.test18);
        btn_copy18=findViewById(R.id.btn_copy18);
        test19=findViewById(R.id.test19);
        btn_copy19=findViewById(R.id.btn_copy19);
        test20=findViewById(R.id.test20);
        btn_copy20=findViewById(R.id.btn_copy20);

        // `getSystemService` returns `Object`, so a cast is needed. It is assigned before any
        // listener is registered, and clicks are only delivered after `onCreate` returns, so
        // `clip` is set whenever a handler runs.
        clip=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // The first of twenty identical handlers; each one differs only in which text view it
        // reads.
        btn_copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // `getText` returns a `CharSequence`; `toString` snapshots the text at the moment
                // of the click, not when the listener was created.
                String copy= test1.getText().toString();
                // Only the empty string is skipped. Whitespace is copied, so a caption of a single
                // space still replaces the clipboard and shows the toast.
                if (!copy.equals("")){
                    // `newPlainText` builds a one-item clip with the label "text" and this string.
                    // `setPrimaryClip` replaces whatever the clipboard held before, for this and
                    // any other app.
                    clip.setPrimaryClip(ClipData.newPlainText("text",copy));

                    // The toast appears only on the copy branch, so tapping the button for an
                    // empty caption gives no visible response.
                    Toast.makeText(CoupleCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Same steps as the first handler, with the second caption.
        btn_copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copy= test2.getText().toString();
                if (!copy.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",copy));

                    Toast.makeText(CoupleCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copy= test3.getText().toString();
                if (!copy.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",copy));

                    Toast.makeText(CoupleCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        btn_copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copy= test4.getText().toString();
                if (!copy.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",copy));

                    Toast.makeText(CoupleCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Handlers 5 to 10 repeat the pattern; editing one of them does not change the others.
        btn_copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copy= test5.getText().toString();
                if (!copy.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",copy));

                    Toast.makeText(CoupleCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        btn_copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copy= test6.getText().toString();
                if (!copy.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",copy));

                    Toast.makeText(CoupleCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        btn_copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copy= test7.getText().toString();
                if (!copy.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",copy));

                    Toast.makeText(CoupleCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        btn_copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copy= test8.getText().toString();
                if (!copy.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",copy));

                    Toast.makeText(CoupleCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        btn_copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copy= test9.getText().toString();
                if (!copy.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",copy));

                    Toast.makeText(CoupleCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Handler 10 reads `test10`. A wrong index in any handler would copy a neighbouring
        // caption with no error.
        btn_copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copy= test10.getText().toString();
                if (!copy.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",copy));

                    Toast.makeText(CoupleCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Handlers 11 to 20 rely on the second half of the lookups above; the pairing is the same.
        btn_copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copy= test11.getText().toString();
                if (!copy.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",copy));

                    Toast.makeText(CoupleCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        btn_copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copy= test12.getText().toString();
                if (!copy.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",copy));

                    Toast.makeText(CoupleCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        btn_copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copy= test13.getText().toString();
                if (!copy.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",copy));

                    Toast.makeText(CoupleCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        btn_copy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copy= test14.getText().toString();
                if (!copy.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",copy));

                    Toast.makeText(CoupleCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        btn_copy15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copy= test15.getText().toString();
                if (!copy.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",copy));

                    Toast.makeText(CoupleCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        btn_copy16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copy= test16.getText().toString();
                if (!copy.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",copy));

                    Toast.makeText(CoupleCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        btn_copy17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copy= test17.getText().toString();
                if (!copy.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",copy));

                    Toast.makeText(CoupleCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Each handler creates its own anonymous listener object that holds a reference to this
        // activity.
        btn_copy18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copy= test18.getText().toString();
                if (!copy.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",copy));

                    Toast.makeText(CoupleCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        btn_copy19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copy= test19.getText().toString();
                if (!copy.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",copy));

                    Toast.makeText(CoupleCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // The last handler; adding a twenty-first caption takes a new field pair, two lookups and
        // a copy of this block.
        btn_copy20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads `test20` at click time, as the other handlers do with their own views.
                String copy= test20.getText().toString();
                // The guard skips the empty string, leaving the previous clipboard contents in
                // place.
                if (!copy.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",copy));

                    // The same fixed toast text is shown for every button.
                    Toast.makeText(CoupleCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }
}
