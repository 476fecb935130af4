/*
 * Presents ten caption texts, each with a copy button, alongside three ad containers. onCreate
 * inflates the layout, passes the containers to the ad helpers, binds the ten TextView/Button
 * pairs by id, gets the clipboard service, and then attaches one listener per button. A listener
 * copies its paired TextView's current text to the clipboard and shows a short toast, and does
 * nothing when the text is empty. The single clip field is shared by all ten listeners.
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
 * The views are stored as fields so that the listeners built in onCreate can reach them at click
 * time; btn_copyN always copies from testN.
 */
public class HeartBrokenCaptionActivity extends AppCompatActivity {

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

    /**
     * Assigned once in onCreate before any listener exists, and then read by each of the ten.
     */
    ClipboardManager clip;

    private LinearLayout linearLayout;
    private LinearLayout linear_fb_native_banner_layout;
    private LinearLayout linear_native_fb_container_layout;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. The layout needs the ids test1 through test10 and
        // btn_copy1 through btn_copy10; if a button id is missing, its setOnClickListener call
        // throws and onCreate stops.
        setContentView(R.layout.activity_heart_broken_caption);

        linearLayout = findViewById(R.id.linear_banner_container_layout);
        // The three ad helpers each get the activity and one container taken from this layout;
        // nothing else in this class uses those containers.
        FbBannerAds.fbBannerAd(this,linearLayout);

        linear_fb_native_banner_layout = findViewById(R.id.linear_fb_native_banner_layout);
        CommonBannerAd.fbNativeBannerAd(this,linear_fb_native_banner_layout);

        linear_native_fb_container_layout = findViewById(R.id.linear_native_fb_container_layout);
        FbNativeAds.fbNativeAds(this,linear_native_fb_container_layout);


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

        // Cast needed because getSystemService with a name string returns Object; the result is
        // reused for every copy.
        clip =(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);


        // A tap copies test1's text as it reads at that moment. Only an exactly empty string is
        // skipped, so whitespace-only text is still copied and still shows the toast.
        btn_copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 =test1.getText().toString();
                if (!str1.equals("")){
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    // Overwrites the previous primary clip rather than adding to it, so only the
                    // most recently tapped caption remains available to paste.
                    clip.setPrimaryClip(clipData);
                    // HeartBrokenCaptionActivity.this is needed as the toast context because a
                    // plain this inside the anonymous listener is the listener itself.
                    Toast.makeText(HeartBrokenCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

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
                    Toast.makeText(HeartBrokenCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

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
                    Toast.makeText(HeartBrokenCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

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
                    Toast.makeText(HeartBrokenCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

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
                    Toast.makeText(HeartBrokenCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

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
                    Toast.makeText(HeartBrokenCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });



        // Buttons 7 to 10 repeat the same read, check, copy and toast steps, each bound only to
        // its own numbered TextView.
        btn_copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 =test7.getText().toString();
                if (!str1.equals("")){
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(HeartBrokenCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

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
                    Toast.makeText(HeartBrokenCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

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
                    Toast.makeText(HeartBrokenCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });



        // Final pair. The ten listeners are independent copies of one pattern, so any change to
        // copying or to the toast must be made in each of them.
        btn_copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 =test10.getText().toString();
                if (!str1.equals("")){
                    ClipData clipData = ClipData.newPlainText("text",str1);
                    clip.setPrimaryClip(clipData);
                    // The message says hashtags on this screen too; it is the same fixed text for
                    // all ten buttons and only appears when something was actually copied.
                    Toast.makeText(HeartBrokenCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }
            }
        });


    }
    
   
}
