/*
 * Shows a screen of fixed caption texts, each with its own copy button, plus three ad slots.
 * onCreate inflates the layout, hands three container views to the ad helpers, looks up 23
 * TextView/Button pairs by id, fetches the system clipboard once, and then registers one listener
 * per button. Every listener reads its own TextView at click time and, if the text is non-empty,
 * replaces the clipboard's primary clip with it and shows a short toast. All listeners share the
 * single clip field, and none of them touch the ad containers.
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

/**
 * View references are held as fields so that the anonymous listeners created in onCreate can still
 * read them when a click arrives, long after onCreate has returned.
 */
public class GoodCaptionActivity extends AppCompatActivity {

    /**
     * testN and btn_copyN form a pair by matching number: the listener set on btn_copyN reads only
     * testN, so the two ids must stay aligned in the layout or a button will copy the wrong
     * caption.
     */
    private TextView test1;
    private Button btn_copy1;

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

    private TextView test14;
    private Button btn_copy14;

    private TextView test15;
    private Button btn_copy15;

    private TextView test16;
    private Button btn_copy16;

    private TextView test17;
    private Button btn_copy17;

    private TextView test18;
    private Button btn_copy18;

    private TextView test19;
    private Button btn_copy19;

    private TextView test20;
    private Button btn_copy20;

    private TextView test21;
    private Button btn_copy21;

    private TextView test22;
    private Button btn_copy22;

    private TextView test23;
    private Button btn_copy23;

    /**
     * Shared by all 23 listeners; it is assigned once in onCreate before any listener is
     * registered, so it is already set by the time a click can be delivered.
     */
    ClipboardManager clip;


    /**
     * These containers come from the inflated layout and are handed to the ad helper calls in
     * onCreate; this class adds nothing else to them.
     */
    private LinearLayout linearLayout;
    private LinearLayout linear_fb_native_banner_layout;
    private LinearLayout linear_native_fb_container_layout;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs first so that AppCompatActivity can set up its window and delegate before content
        // is set or views are looked up.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below; if it ran later, the
        // lookups would return null and the setOnClickListener calls further down would throw.
        setContentView(R.layout.activity_good_caption);

        linearLayout = findViewById(R.id.linear_banner_container_layout);
        // Each ad helper receives the activity as context plus the container to fill; the three
        // calls are independent, and their order only matters if the helpers depend on each other.
        FbBannerAds.fbBannerAd(this,linearLayout);

        linear_fb_native_banner_layout = findViewById(R.id.linear_fb_native_banner_layout);
        CommonBannerAd.fbNativeBannerAd(this,linear_fb_native_banner_layout);

        linear_native_fb_container_layout = findViewById(R.id.linear_native_fb_container_layout);
        FbNativeAds.fbNativeAds(this,linear_native_fb_container_layout);




        // The layout must define every id from test1/btn_copy1 through test23/btn_copy23. If a
        // button id is missing, its field stays null and the matching setOnClickListener call
        // throws a NullPointerException, which aborts onCreate.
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

        test16 = findViewById(R.id.test16);
        btn_copy16 = findViewById(R.id.btn_copy16);

        test17 = findViewById(R.id.test17);
        btn_copy17 = findViewById(R.id.btn_copy17);

        test18 = findViewById(R.id.test18);
        btn_copy18 = findViewById(R.id.btn_copy18);

        test19 = findViewById(R.id.test19);
        btn_copy19 = findViewById(R.id.btn_copy19);

        test20 = findViewById(R.id.test20);
        btn_copy20 = findViewById(R.id.btn_copy20);

        test21 = findViewById(R.id.test21);
        btn_copy21 = findViewById(R.id.btn_copy21);

        test22 = findViewById(R.id.test22);
        btn_copy22 = findViewById(R.id.btn_copy22);

        // This is the last of the 23 lookups; the count here has to match the number of listeners
        // registered below.
        test23 = findViewById(R.id.test23);
        btn_copy23 = findViewById(R.id.btn_copy23);



        // Fetched once and reused by every listener. The cast is needed because getSystemService
        // with a name string returns Object.
        clip =(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);


        // Each listener below follows the same steps with its own index: read the paired TextView,
        // stop if the text is empty, otherwise copy it and show a toast. The listeners are
        // separate copies, so any change to this behaviour must be repeated in all 23.
        btn_copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read when the button is tapped, not when the listener is built, so
                // any later change to test1's text is what gets copied.
                String str1 =test1.getText().toString();
                // Only the exact empty string is skipped. A TextView holding " " is still copied
                // and still shows the toast, while an empty one does nothing at all, with no
                // message to the user.
                if (!str1.equals("")){
                    // "text" is the clip's label; newPlainText stores the caption unchanged as
                    // text/plain, with no trimming, so "#love " is copied with its trailing space.
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    // Replaces whatever was on the primary clipboard before. Nothing is appended,
                    // so tapping button 1 and then button 2 leaves only test2's text.
                    clip.setPrimaryClip(clipData);
                    // The toast wording is fixed and identical for every button, and it appears
                    // only after setPrimaryClip has returned.
                    Toast.makeText(GoodCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });

        btn_copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 =test2.getText().toString();
                if (!str1.equals("")){
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    clip.setPrimaryClip(clipData);
                    // GoodCaptionActivity.this is used as the toast context because, inside the
                    // anonymous listener, a plain this refers to the listener rather than the
                    // activity.
                    Toast.makeText(GoodCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });

        btn_copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 =test3.getText().toString();
                if (!str1.equals("")){
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GoodCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });
        btn_copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 =test4.getText().toString();
                if (!str1.equals("")){
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GoodCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });
        btn_copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 =test5.getText().toString();
                if (!str1.equals("")){
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GoodCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });
        btn_copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 =test6.getText().toString();
                if (!str1.equals("")){
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GoodCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });

        btn_copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 =test7.getText().toString();
                if (!str1.equals("")){
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GoodCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });

        btn_copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 =test8.getText().toString();
                if (!str1.equals("")){
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GoodCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });

        btn_copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 =test9.getText().toString();
                if (!str1.equals("")){
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GoodCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });



        // Buttons from 10 onward follow the identical pattern. For example, a tap on btn_copy10
        // while test10 shows "#sunset vibes" puts exactly "#sunset vibes" on the clipboard and
        // then shows the toast.
        btn_copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 =test10.getText().toString();
                if (!str1.equals("")){
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GoodCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });

        btn_copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 =test11.getText().toString();
                if (!str1.equals("")){
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GoodCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });

        btn_copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 =test12.getText().toString();
                if (!str1.equals("")){
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GoodCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });

        btn_copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 =test13.getText().toString();
                if (!str1.equals("")){
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GoodCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });

        btn_copy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 =test14.getText().toString();
                if (!str1.equals("")){
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GoodCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });

        btn_copy15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 =test15.getText().toString();
                if (!str1.equals("")){
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GoodCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });

        btn_copy16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 =test16.getText().toString();
                if (!str1.equals("")){
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GoodCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });

        btn_copy17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 =test17.getText().toString();
                if (!str1.equals("")){
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GoodCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });
        // Each listener captures only fields, not local variables, which is why the views are
        // declared at class level rather than inside onCreate.
        btn_copy18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 =test18.getText().toString();
                if (!str1.equals("")){
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GoodCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });

        btn_copy19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 =test19.getText().toString();
                if (!str1.equals("")){
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GoodCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });

        btn_copy20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 =test20.getText().toString();
                if (!str1.equals("")){
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GoodCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });

        btn_copy21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 =test21.getText().toString();
                if (!str1.equals("")){
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GoodCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });

        btn_copy22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 =test22.getText().toString();
                if (!str1.equals("")){
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GoodCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // Last pair; once it is registered, onCreate ends and all 23 buttons respond
        // independently, in any order and any number of times.
        btn_copy23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with the others, a repeated tap on the same button copies the same text again
                // and shows a fresh toast each time.
                String str1 =test23.getText().toString();
                if (!str1.equals("")){
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GoodCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });

    }
}
