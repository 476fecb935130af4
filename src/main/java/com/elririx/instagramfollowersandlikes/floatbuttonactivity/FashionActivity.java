/*
 * Shows a screen of twenty-six text rows, each with its own button, and copies a row's text to the
 * system clipboard when its button is pressed. onCreate inflates the layout and passes three
 * container layouts to ad helper classes. It then looks up the twenty-six TextView and Button
 * pairs by matching numbered ids, fetches the ClipboardManager, and attaches one listener per
 * button. The listeners share only the clip field and use the activity as the Toast context. They
 * read their TextView when clicked, so a row's current text is what gets copied, not the text it
 * had at setup.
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

/**
 * Everything happens in onCreate; the class adds no other lifecycle methods. Its fields exist only
 * so the anonymous listeners can reach the views and the clipboard after onCreate returns.
 */
public class FashionActivity extends AppCompatActivity {
    /**
     * Package-private and set once in onCreate, before any listener can run. Every copy button
     * writes through this single ClipboardManager.
     */
    ClipboardManager clip;
    /**
     * These are the containers handed to the ad helpers. Each is looked up right before its helper
     * call, so the helper receives a view from the inflated layout.
     */
    private LinearLayout linearLayout,linear_fb_native_banner_layout,linear_native_fb_container_layout;
    /**
     * Rows are paired by number: testN is the text that btn_copyN copies. The first pair has no
     * number suffix, and N runs from 2 to 26 for the rest.
     */
    private TextView test, test2,test3,test4,test5,test6,test7,test8,test9,test10,test11,test12,test13;
    private TextView test14, test15,test16,test17,test18,test19,test20,test21,test22,test23,test24,test25,test26;
    /**
     * Each button is only wired to a click listener. Nothing else in the class changes its state
     * or visibility.
     */
    private Button btn_copy,btn_copy2,btn_copy3,btn_copy4,btn_copy5,btn_copy6,btn_copy7,btn_copy8,btn_copy9,btn_copy10,btn_copy11,btn_copy12,btn_copy13;
    private Button btn_copy14, btn_copy15,btn_copy16,btn_copy17,btn_copy18,btn_copy19,btn_copy20,btn_copy21,btn_copy22,btn_copy23,btn_copy24,btn_copy25,btn_copy26;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called first, before any view or window work
        // in this method.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without an inflated layout, each lookup
        // returns null and the later setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_fashion);

        // If the layout lacks this id, findViewById returns null and that null is what the ad
        // helper receives.
        linearLayout =  findViewById(R.id.linear_banner_container_layout);
        // The helper gets the activity and the container. What it places there is decided in
        // FbBannerAds, not in this class.
        FbBannerAds.fbBannerAd(FashionActivity.this,linearLayout);

        linear_fb_native_banner_layout =  findViewById(R.id.linear_fb_native_banner_layout);
        // Same pattern with a second container and a different helper,
        // CommonBannerAd.fbNativeBannerAd.
        CommonBannerAd.fbNativeBannerAd(FashionActivity.this,linear_fb_native_banner_layout);

        linear_native_fb_container_layout =  findViewById(R.id.linear_native_fb_container_layout);
        // The third container goes to FbNativeAds.fbNativeAds. The three ad calls run in sequence
        // and none of their results are checked here.
        FbNativeAds.fbNativeAds(FashionActivity.this,linear_native_fb_container_layout);

        // Each text view is fetched next to its button so the numbering stays aligned. A
        // mismatched id here would make a button copy the wrong row.
        test=findViewById(R.id.test);
        btn_copy=findViewById(R.id.btn_copy);

        test2=findViewById(R.id.test2);
        btn_copy2 = findViewById(R.id.btn_copy2);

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

        // From pair fourteen on, the views belong to the second field group declared above. The
        // lookup pattern is unchanged.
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

        test21=findViewById(R.id.test21);
        btn_copy21=findViewById(R.id.btn_copy21);

        test22=findViewById(R.id.test22);
        btn_copy22=findViewById(R.id.btn_copy22);

        test23=findViewById(R.id.test23);
        btn_copy23=findViewById(R.id.btn_copy23);

        test24=findViewById(R.id.test24);
        btn_copy24=findViewById(R.id.btn_copy24);

        test25=findViewById(R.id.test25);
        btn_copy25=findViewById(R.id.btn_copy25);

        test26=findViewById(R.id.test26);
        // After this line all fifty-two view fields are set. Any id missing from the layout leaves
        // a null here that only fails when its listener is attached.
        btn_copy26=findViewById(R.id.btn_copy26);

        // Fetched after the view lookups but before any listener is set. Because clicks cannot
        // arrive until onCreate returns, clip is non-null whenever a listener reads it.
        clip =  (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // The first of twenty-six listeners, and they all follow the same steps. Each one reads
        // its own TextView, skips empty text, puts the text on the clipboard as plain text, and
        // shows a short confirmation.
        btn_copy.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // getText returns a CharSequence, and toString turns it into a String for the
                // equality check and for ClipData. The text is read at click time, so edits made
                // after setup are copied.
                String paste_text = test.getText().toString();
                // Only an exactly empty string is skipped, with no clipboard change and no toast.
                // Text holding just spaces is not empty, so it is still copied and confirmed.
                if(!paste_text.equals("")) {
                    // setPrimaryClip replaces whatever was on the clipboard before, so pressing
                    // button 3 after button 1 leaves only row 3's text. The label "text" is a
                    // description stored with the clip, not part of the copied content.
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text));
                    // The toast appears only after the clipboard write, so it never shows for an
                    // empty row. The message is the same for every button.
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same copy rule as the first button, applied to test2.
        btn_copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste_text2 = test2.getText().toString();
                if(!paste_text2.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text2));
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        // Button 3 copies test3 by the same rule. The listeners share nothing but clip, so they
        // can run in any order.
        btn_copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste_text3 = test3.getText().toString();
                if(!paste_text3.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text3));
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        btn_copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste_text4 = test4.getText().toString();
                if(!paste_text4.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text4));
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        btn_copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste_text5 = test5.getText().toString();
                if(!paste_text5.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text5));
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        btn_copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste_text6 = test6.getText().toString();
                if(!paste_text6.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text6));
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        btn_copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste_text7 = test7.getText().toString();
                if(!paste_text7.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text7));
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        // The blank line inside this handler has no effect; the steps are the same as in the other
        // listeners.
        btn_copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste_text8 = test8.getText().toString();
                if(!paste_text8.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text8));
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }

        });

        btn_copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste_text9 = test9.getText().toString();
                if(!paste_text9.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text9));
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        // For example, if test10 shows "#a #b", pressing btn_copy10 puts "#a #b" on the clipboard
        // and shows the toast. If test10 is empty, nothing happens.
        btn_copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste_text10 = test10.getText().toString();
                if(!paste_text10.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text10));
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        btn_copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste_text11 = test11.getText().toString();
                if(!paste_text11.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text11));
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        btn_copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste_text12 = test12.getText().toString();
                if(!paste_text12.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text12));
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }

        });

        // This is the last listener in the first field group. test13 and btn_copy13 come from the
        // first declaration line of each kind.
        btn_copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste_text13 = test13.getText().toString();
                if(!paste_text13.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text13));
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        // The first listener in the second field group. It works exactly like the earlier ones,
        // reading test14 when clicked.
        btn_copy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste_text14 = test14.getText().toString();
                if(!paste_text14.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text14));
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        btn_copy15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste_text15 = test15.getText().toString();
                if(!paste_text15.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text15));
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        btn_copy16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste_text16 = test16.getText().toString();
                if(!paste_text16.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text16));
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        btn_copy17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste_text17 = test17.getText().toString();
                if(!paste_text17.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text17));
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        btn_copy18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste_text18 = test18.getText().toString();
                if(!paste_text18.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text18));
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        // Button 19 copies test19. As with every pair, the row's text can come from the layout or
        // from later changes, because nothing here sets it.
        btn_copy19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste_text19 = test19.getText().toString();
                if(!paste_text19.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text19));
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }

        });

        btn_copy20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste_text20 = test20.getText().toString();
                if(!paste_text20.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text20));
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        btn_copy21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste_text21 = test21.getText().toString();
                if(!paste_text21.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text21));
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        btn_copy22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste_text22 = test22.getText().toString();
                if(!paste_text22.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text22));
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        btn_copy23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste_text23 = test23.getText().toString();
                if(!paste_text23.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text23));
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        // Button 24 copies test24. Its toast uses the activity as context, which is valid while
        // this screen is alive.
        btn_copy24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste_text24 = test24.getText().toString();
                if(!paste_text24.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text24));
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        btn_copy25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste_text25 = test25.getText().toString();
                if(!paste_text25.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text25));
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });


        // The final pair. Once this line runs, all twenty-six buttons have listeners and onCreate
        // ends without any further setup.
        btn_copy26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same click-time read as in the other listeners. Here test26 supplies the
                // text.
                String paste_text26 = test26.getText().toString();
                // The empty check again guards both the clipboard write and the toast. A blank row
                // leaves the previous clipboard content in place.
                if(!paste_text26.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text", paste_text26));
                    Toast.makeText(FashionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

    }
}
