/*
 * Shows a screen of ten captions, each with its own copy button. onCreate inflates the layout and
 * fills three ad containers from it. It then looks up the ten text and button pairs and fetches
 * the clipboard service once. Finally it attaches one click listener per button, and each listener
 * copies the text of its matching view to the clipboard and shows a short toast.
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
 * All work happens in onCreate, and the activity holds no state beyond the view references and the
 * clipboard handle it sets there.
 */
public class MotivationalActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and shared by all ten click listeners; it stays null until that
     * assignment runs.
     */
    ClipboardManager clip;
    private LinearLayout linearLayout, linear_native_fb_container_layout;
    private LinearLayout linear_fb_native_banner_layout;
    /**
     * Each testN is paired by its number with btn_copyN, and the listener on btn_copyN reads only
     * testN.
     */
    private TextView test10,test9,test8,test7,test6,test5,test4,test3,test2,test1;
    private Button btn_copy1,btn_copy2,btn_copy3,btn_copy4,btn_copy5,btn_copy6,btn_copy7,btn_copy8,btn_copy9,btn_copy10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null and the later setOnClickListener calls would throw.
        setContentView(R.layout.activity_motivational);


        /*Ad*/
        linearLayout = findViewById(R.id.linear_banner_container_layout);
        // Passes the container found in the inflated layout, with this activity as context, to the
        // ad helper; the helper's own behaviour lives in its class.
        FbBannerAds.fbBannerAd(this, linearLayout);

        /*Ad*/
        linear_fb_native_banner_layout = findViewById(R.id.linear_fb_native_banner_layout);
        // A second, separate container for another ad helper, looked up by its own id in the same
        // layout.
        CommonBannerAd.fbNativeBannerAd(MotivationalActivity.this, linear_fb_native_banner_layout);

        /*Ad*/
        linear_native_fb_container_layout = findViewById(R.id.linear_native_fb_container_layout);
        FbNativeAds.fbNativeAds(MotivationalActivity.this, linear_native_fb_container_layout);

        // The ids test1 to test10 and btn_copy1 to btn_copy10 must exist in activity_motivational,
        // since a missing id yields null here.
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


        // Fetched after the view lookups, but still before any listener can run, because clicks
        // arrive only after onCreate returns.
        clip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // The text is read when the button is tapped, not when the listener is set, so whatever
        // testN shows at that moment is copied.
        btn_copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = test1.getText().toString();
                // When the text is empty, the listener copies nothing and shows no toast, so the
                // clipboard keeps its earlier content; text made only of spaces is not empty and
                // is still copied.
                if(!data.equals("")){
                    // Replaces the whole primary clip with one plain-text item labelled "text".
                    clip.setPrimaryClip(ClipData.newPlainText("text",data));
                    // The toast always says "Hashtags copied", whatever the caption holds.
                    Toast.makeText(MotivationalActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = test2.getText().toString();
                if(!data.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",data));
                    Toast.makeText(MotivationalActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = test3.getText().toString();
                if(!data.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",data));
                    Toast.makeText(MotivationalActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = test4.getText().toString();
                if(!data.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",data));
                    Toast.makeText(MotivationalActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = test5.getText().toString();
                if(!data.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",data));
                    Toast.makeText(MotivationalActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = test6.getText().toString();
                if(!data.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",data));
                    Toast.makeText(MotivationalActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = test7.getText().toString();
                if(!data.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",data));
                    Toast.makeText(MotivationalActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = test8.getText().toString();
                if(!data.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",data));
                    Toast.makeText(MotivationalActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = test9.getText().toString();
                if(!data.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",data));
                    Toast.makeText(MotivationalActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        // This is the last pair, and it follows the same read, check, copy and toast steps as the
        // nine above.
        btn_copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = test10.getText().toString();
                if(!data.equals("")){
                    clip.setPrimaryClip(ClipData.newPlainText("text",data));
                    Toast.makeText(MotivationalActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });



    }
}
