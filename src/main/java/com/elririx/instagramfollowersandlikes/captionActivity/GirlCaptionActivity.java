/*
 * Displays a fixed screen of 44 caption texts, each paired with its own copy button, and copies
 * the tapped caption onto the system clipboard. onCreate inflates the layout and hands three
 * container views to the ad helper classes. It then binds every testN text view and btn_copyN
 * button by matching resource id. It gets the clipboard service once, stores it in a shared field,
 * and registers one click listener per button. Each listener reads its own text view at click
 * time, skips empty text, sets the clipboard to a plain-text clip and shows a short toast.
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
 * All code in this class runs either in onCreate or in the click listeners registered there, and
 * those listeners read the fields below whenever a button is tapped.
 */
public class GirlCaptionActivity extends AppCompatActivity {

    /**
     * Containers looked up in onCreate and passed straight to the ad helpers; they are kept as
     * fields but are read nowhere else in this class.
     */
    private LinearLayout linearLayout,linear_fb_native_banner_layout,linear_native_fb_container_layout;

    /**
     * Caption text views, filled from the layout by id; the number in each name matches the copy
     * button that reads it, so test12 is the source for btn_copy12. The listeners read these
     * fields on each tap, so a tap copies whatever text the view holds at that moment rather than
     * the text present at creation.
     */
    private TextView test1,test2,test3,test4,test5,test6,test7,test8,test9,test10,
            test11,test12,test13,test14,test15,test16,test17,test18,test19,test20,
            test21,test22,test23,test24,test25,test26,test27,test28,test29,test30,
            test31,test32,test33,test34,test35,test36,test37,test38,test39,test40,
            test41,test42,test43,test44;

    /**
     * Copy buttons; each one gets exactly one listener in onCreate, and that listener reads only
     * the text view with the same number.
     */
    private Button btn_copy1,btn_copy2,btn_copy3,btn_copy4,btn_copy5,btn_copy6,btn_copy7,btn_copy8,btn_copy9,btn_copy10,
            btn_copy11,btn_copy12,btn_copy13,btn_copy14,btn_copy15,btn_copy16,btn_copy17,btn_copy18,btn_copy19,btn_copy20,
            btn_copy21,btn_copy22,btn_copy23,btn_copy24,btn_copy25,btn_copy26,btn_copy27,btn_copy28,btn_copy29,btn_copy30,
            btn_copy31,btn_copy32,btn_copy33,btn_copy34,btn_copy35,btn_copy36,btn_copy37,btn_copy38,btn_copy39,btn_copy40,
            btn_copy41,btn_copy42,btn_copy43,btn_copy44;

    /**
     * Clipboard handle shared by all 44 listeners; it has no access modifier, so it is
     * package-visible. It is assigned once in onCreate before any listener is registered, so every
     * listener finds it already set.
     */
    ClipboardManager clip;

    /**
     * Builds the whole screen in one pass: layout, ad containers, view lookups, clipboard, then
     * listeners. The order matters because findViewById only finds views after setContentView, and
     * every listener depends on these fields being assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompatActivity setup first, which the framework requires before the content
        // view is set; savedInstanceState is not read anywhere else, so nothing on this screen is
        // restored from it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold every id looked up below. A missing button id makes
        // findViewById return null, and the matching setOnClickListener call throws a
        // NullPointerException during onCreate. A missing text view id only fails later, when its
        // button is tapped and getText is called on null.
        setContentView(R.layout.activity_girl_caption);

        // Each ad container is looked up and then handed to its helper right away, together with
        // this activity; all three helpers are called before any caption view is bound.
        linearLayout = findViewById(R.id.linear_banner_container_layout);
        // Receives the container and this activity; what ends up inside the container is decided
        // in the helper, not here.
        FbBannerAds.fbBannerAd(this,linearLayout);
        linear_fb_native_banner_layout = findViewById(R.id.linear_fb_native_banner_layout);
        CommonBannerAd.fbNativeBannerAd(this,linear_fb_native_banner_layout);
        linear_native_fb_container_layout = findViewById(R.id.linear_native_fb_container_layout);
        // None of the three container fields is read again after these calls.
        FbNativeAds.fbNativeAds(this,linear_native_fb_container_layout);

        // Binds caption/button pairs in ascending order, one pair per block. findViewById searches
        // the inflated hierarchy and returns the view or null, so each assignment depends on the
        // ids in activity_girl_caption. Adding a 45th caption needs a new field pair, a new lookup
        // pair here and a new listener below.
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

        // The pattern continues unchanged. An id that does not exist at all fails at build time
        // because R.id has no such constant, but swapping two numbers still compiles and pairs a
        // button with the wrong caption.
        test20 = findViewById(R.id.test20);
        btn_copy20 = findViewById(R.id.btn_copy20);

        test21 = findViewById(R.id.test21);
        btn_copy21 = findViewById(R.id.btn_copy21);

        test22 = findViewById(R.id.test22);
        btn_copy22 = findViewById(R.id.btn_copy22);

        test23 = findViewById(R.id.test23);
        btn_copy23 = findViewById(R.id.btn_copy23);

        test24 = findViewById(R.id.test24);
        btn_copy24 = findViewById(R.id.btn_copy24);

        test25 = findViewById(R.id.test25);
        btn_copy25 = findViewById(R.id.btn_copy25);

        test26 = findViewById(R.id.test26);
        btn_copy26 = findViewById(R.id.btn_copy26);

        test27 = findViewById(R.id.test27);
        btn_copy27 = findViewById(R.id.btn_copy27);

        test28 = findViewById(R.id.test28);
        btn_copy28 = findViewById(R.id.btn_copy28);

        test29 = findViewById(R.id.test29);
        btn_copy29 = findViewById(R.id.btn_copy29);

        test30 = findViewById(R.id.test30);
        btn_copy30 = findViewById(R.id.btn_copy30);

        test31 = findViewById(R.id.test31);
        btn_copy31 = findViewById(R.id.btn_copy31);

        test32 = findViewById(R.id.test32);
        btn_copy32 = findViewById(R.id.btn_copy32);

        test33 = findViewById(R.id.test33);
        btn_copy33 = findViewById(R.id.btn_copy33);

        test34 = findViewById(R.id.test34);
        btn_copy34 = findViewById(R.id.btn_copy34);

        test35 = findViewById(R.id.test35);
        btn_copy35 = findViewById(R.id.btn_copy35);

        test36 = findViewById(R.id.test36);
        btn_copy36 = findViewById(R.id.btn_copy36);

        test37 = findViewById(R.id.test37);
        btn_copy37 = findViewById(R.id.btn_copy37);

        test38 = findViewById(R.id.test38);
        btn_copy38 = findViewById(R.id.btn_copy38);

        test39 = findViewById(R.id.test39);
        btn_copy39 = findViewById(R.id.btn_copy39);

        test40 = findViewById(R.id.test40);
        btn_copy40 = findViewById(R.id.btn_copy40);

        test41 = findViewById(R.id.test41);
        btn_copy41 = findViewById(R.id.btn_copy41);

        test42 = findViewById(R.id.test42);
        btn_copy42 = findViewById(R.id.btn_copy42);

        test43 = findViewById(R.id.test43);
        btn_copy43 = findViewById(R.id.btn_copy43);

        // Last pair; test44 and btn_copy44 are also the last listener pair below, so the lookup
        // list and the listener list both cover 1 through 44 with no gaps.
        test44 = findViewById(R.id.test44);
        btn_copy44 = findViewById(R.id.btn_copy44);

        // Fetches the system clipboard once and casts it; getSystemService(String) returns Object,
        // so the cast to ClipboardManager is required. Fetching it here, before the listeners are
        // created, means every tap reuses this one instance instead of querying the service per
        // click.
        clip=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // Each button gets its own anonymous View.OnClickListener. The 44 listeners differ only in
        // which text view they read, so any change to the copy behavior has to be made in all of
        // them.
        btn_copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Converts the CharSequence from getText into a String snapshot of what the view
                // shows right now; if test1's text was changed after onCreate, the changed text is
                // what gets copied.
                String text = test1.getText().toString();
                // Only the exact empty string is skipped; a caption of spaces or a single newline
                // is not equal to "" and is still copied. Empty text changes neither the clipboard
                // nor the screen, so the user gets no feedback in that case.
                if (!text.equals("")){
                // Wraps the caption as a plain-text clip. "text" is the clip's label describing
                // the data, not its content, so a caption of "#a #b" yields a clip whose single
                // item is "#a #b".
                ClipData clipData=ClipData.newPlainText("text",text);
                // Replaces whatever the clipboard held before; only the most recently tapped
                // caption is kept.
                clip.setPrimaryClip(clipData);
                // Uses GirlCaptionActivity.this because inside the anonymous listener a plain this
                // refers to the listener, which is not a Context. The message is fixed, whatever
                // the caption text contains.
                Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        // Same steps as the first listener, bound to test2; the button-to-caption pairing stays
        // one-to-one through number 44.
        btn_copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test2.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test3.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test4.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test5.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test6.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test7.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test8.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test9.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        // Worked case: tapping btn_copy10 reads test10 only. If test10 shows "#x", the clipboard
        // ends up holding "#x" and the toast appears, while test9 and test11 are never read.
        btn_copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test10.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test11.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test12.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test13.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test14.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks run on the UI thread, so reading the view's text here needs no
                // extra handoff between threads.
                String text = test15.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test16.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test17.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test18.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test19.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        // Listeners keep no state between taps; tapping btn_copy20 twice sets the same clip twice
        // and shows the toast twice.
        btn_copy20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test20.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test21.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test22.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test23.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test24.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test25.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test26.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test27.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test28.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test29.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        // If test30 is empty, a tap here leaves the clipboard unchanged, so it may still hold a
        // caption copied from another button.
        btn_copy30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test30.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test31.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test32.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test33.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Quick taps on different buttons each overwrite the clipboard, so only the
                // caption from the last tap remains on it.
                String text = test34.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test35.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test36.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test37.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test38.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test39.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        // The anonymous listener holds a reference to this activity, which is how it reaches the
        // test40 field and the shared clip field.
        btn_copy40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test40.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test41.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test42.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        btn_copy43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test43.getText().toString();
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });

        // Last listener, and the end of onCreate; no other lifecycle method is overridden here, so
        // nothing in this class unregisters these listeners or clears the clipboard field.
        btn_copy44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test44.getText().toString();
                // Same empty-string rule as the other listeners: text made only of whitespace
                // passes this check and is copied.
                if (!text.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(GirlCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();}
            }
        });
    }
}
