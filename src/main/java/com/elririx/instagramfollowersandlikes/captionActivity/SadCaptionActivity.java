/*
 * Shows a screen of twelve captions, each with its own copy button. onCreate first inflates
 * activity_sad_caption and hands three containers from it to the ad helpers. It then looks up the
 * twelve text and button pairs and gets the clipboard service once. Each button gets its own
 * listener, which copies the text of the view with the same number and confirms with a toast.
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
 * All of the activity's state is the view references and the clipboard handle, and every one of
 * them is assigned in onCreate.
 */
public class SadCaptionActivity extends AppCompatActivity {

    /**
     * Shared by all twelve listeners, and set at the clipboard lookup in onCreate before any of
     * them can fire.
     */
    ClipboardManager clip;
    /**
     * Index N in this list pairs with index N in the button list; btn_copyN copies only testN.
     */
    private TextView test1,test2,test3,test4,test5,test6,test7,test8,test9,test10,test11,test12;
    private Button btn_copy1,btn_copy2,btn_copy3,btn_copy4,btn_copy5,btn_copy6,btn_copy7,btn_copy8,btn_copy9,btn_copy10,btn_copy11,btn_copy12;
    /**
     * Three ad containers; each is filled by a different helper, all called with this activity.
     */
    private LinearLayout linearLayout,linear_fb_native_banner_layout, linear_native_fb_container_layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because the lookups search the view tree this
        // call inflates.
        setContentView(R.layout.activity_sad_caption);

        /*Ad*/
        linearLayout = findViewById(R.id.linear_banner_container_layout);
        // Hands the banner container to the ad helper straight after inflation, before the caption
        // views are looked up.
        FbBannerAds.fbBannerAd(SadCaptionActivity.this, linearLayout);

        /*Ad*/
        linear_fb_native_banner_layout = findViewById(R.id.linear_fb_native_banner_layout);
        CommonBannerAd.fbNativeBannerAd(SadCaptionActivity.this, linear_fb_native_banner_layout);

        /*Ad*/
        linear_native_fb_container_layout = findViewById(R.id.linear_native_fb_container_layout);
        // The native ad container is the last of the three and goes to its own helper, with the
        // same order and context as the two above.
        FbNativeAds.fbNativeAds(SadCaptionActivity.this, linear_native_fb_container_layout);


        // Each lookup depends on the ids test1 to test12 and btn_copy1 to btn_copy12 being in the
        // layout; a missing id leaves the field null, and setting its listener then fails.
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


        // Requested once and cast to ClipboardManager; every listener reuses this one instance
        // rather than asking again.
        clip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // The caption is read at the moment of the tap, so any text set on test1 after onCreate is
        // what gets copied.
        btn_copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = test1.getText().toString();
                // On an empty caption, the listener leaves the clipboard and the screen unchanged;
                // any other text, even a single space, is copied.
                if(!data.equals("")){
                    // Overwrites the current primary clip with a single plain-text entry labelled
                    // "text".
                    clip.setPrimaryClip(ClipData.newPlainText("text",data));
                    // The same fixed message is shown for every button.
                    Toast.makeText(SadCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = test2.getText().toString();
                if(!data.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",data));
                    Toast.makeText(SadCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = test3.getText().toString();
                if(!data.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",data));
                    Toast.makeText(SadCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = test4.getText().toString();
                if(!data.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",data));
                    Toast.makeText(SadCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = test5.getText().toString();
                if(!data.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",data));
                    Toast.makeText(SadCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = test6.getText().toString();
                if(!data.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",data));
                    Toast.makeText(SadCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = test7.getText().toString();
                if(!data.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",data));
                    Toast.makeText(SadCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = test8.getText().toString();
                if(!data.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",data));
                    Toast.makeText(SadCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = test9.getText().toString();
                if(!data.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",data));
                    Toast.makeText(SadCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = test10.getText().toString();
                if(!data.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",data));
                    Toast.makeText(SadCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Pairs 11 and 12 follow the same steps as the first ten, so changing one pair's behaviour
        // means editing each listener separately.
        btn_copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = test11.getText().toString();
                if(!data.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",data));
                    Toast.makeText(SadCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        // This is the final pair; its listener reads test12 with the same empty check, copy and
        // toast.
        btn_copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = test12.getText().toString();
                if(!data.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",data));
                    Toast.makeText(SadCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
}
