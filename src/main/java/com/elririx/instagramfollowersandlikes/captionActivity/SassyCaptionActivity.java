/*
 * Sets up a screen of fourteen text views, each paired with a copy button, and fills three ad
 * containers before wiring those buttons. onCreate loads the layout, hands each ad container to
 * its ad helper, finds every text view and its button by matching ids, gets the clipboard service
 * once, and then gives each button a listener that copies its own text view's text. All fourteen
 * listeners share the one ClipboardManager field. It is assigned in onCreate before any listener
 * is attached, so it is set before any click can reach it. Pressing a button whose text is empty
 * leaves the clipboard unchanged and shows no message.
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

public class SassyCaptionActivity extends AppCompatActivity {

    /**
     * Each testN is paired only with btn_copyN. The number in the name is the only link between a
     * text view and the button that copies it.
     */
    private TextView test1, test2,test3,test4,test5,test6,test7,test8,test9,test10,test11,test12,test13,test14;
    private Button btn_copy1, btn_copy2,btn_copy3,btn_copy4,btn_copy5,btn_copy6,btn_copy7,btn_copy8,btn_copy9,btn_copy10,btn_copy11,btn_copy12,btn_copy13,btn_copy14;

    /**
     * Container handed to FbBannerAds. It is kept as a field but is used only inside onCreate.
     */
    private LinearLayout linearLayout;
    /**
     * Container handed to FbNativeAds in onCreate.
     */
    private LinearLayout linear_native_fb_container_layout;
    /**
     * Container handed to CommonBannerAd.fbNativeBannerAd in onCreate.
     */
    private LinearLayout linear_fb_native_banner_layout;

    /**
     * Package-private and shared by every copy listener. It is assigned once in onCreate and only
     * read after that.
     */
    ClipboardManager clip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Without the inflated layout, every lookup
        // would return null and the first setOnClickListener call would throw.
        setContentView(R.layout.activity_sassy_caption);

        linearLayout = findViewById(R.id.linear_banner_container_layout);
        // Each ad helper receives this activity and the container to fill. The three ad calls run
        // in this order, before any caption view is looked up.
        FbBannerAds.fbBannerAd(this, linearLayout);

        linear_fb_native_banner_layout = findViewById(R.id.linear_fb_native_banner_layout);
        CommonBannerAd.fbNativeBannerAd(this, linear_fb_native_banner_layout);

        linear_native_fb_container_layout = findViewById(R.id.linear_native_fb_container_layout);
        FbNativeAds.fbNativeAds(this, linear_native_fb_container_layout);


        // Each lookup relies on the layout declaring the matching id. A missing id yields null
        // here, and the NullPointerException appears later, when the listener is attached to that
        // button.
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


        // Fetched once and cast from the generic system-service result. Every listener below
        // reuses this same manager instead of looking it up per click.
        clip=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


        // The text is read when the button is clicked, not when the listener is made, so any later
        // change to test1 is what gets copied. The check is an exact match against the empty
        // string, so text made only of spaces still counts as non-empty and is copied.
        btn_copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data=test1.getText().toString();
                if (!data.equals("")){
                    // The label "text" is only a description attached to the clip. The copied
                    // content is the caption string itself.
                    ClipData cdata=ClipData.newPlainText("text",data);
                    // Replaces whatever the clipboard held before. There is no append, so copying
                    // a second caption discards the first.
                    clip.setPrimaryClip(cdata);
                    // The toast appears only after a successful non-empty copy. Its wording is the
                    // same for every button.
                    Toast.makeText(SassyCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Same copy rule as btn_copy1, applied to test2.
        btn_copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data=test2.getText().toString();
                if (!data.equals("")){
                    ClipData cdata=ClipData.newPlainText("text",data);
                    clip.setPrimaryClip(cdata);
                    Toast.makeText(SassyCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Same copy rule, reading test3.
        btn_copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data=test3.getText().toString();
                if (!data.equals("")){
                    ClipData cdata=ClipData.newPlainText("text",data);
                    clip.setPrimaryClip(cdata);
                    Toast.makeText(SassyCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Same copy rule, reading test4.
        btn_copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data=test4.getText().toString();
                if (!data.equals("")){
                    ClipData cdata=ClipData.newPlainText("text",data);
                    clip.setPrimaryClip(cdata);
                    Toast.makeText(SassyCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Same copy rule, reading test5.
        btn_copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data=test5.getText().toString();
                if (!data.equals("")){
                    ClipData cdata=ClipData.newPlainText("text",data);
                    clip.setPrimaryClip(cdata);
                    Toast.makeText(SassyCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Same copy rule, reading test6.
        btn_copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data=test6.getText().toString();
                if (!data.equals("")){
                    ClipData cdata=ClipData.newPlainText("text",data);
                    clip.setPrimaryClip(cdata);
                    Toast.makeText(SassyCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Same copy rule, reading test7.
        btn_copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data=test7.getText().toString();
                if (!data.equals("")){
                    ClipData cdata=ClipData.newPlainText("text",data);
                    clip.setPrimaryClip(cdata);
                    Toast.makeText(SassyCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Same copy rule, reading test8.
        btn_copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data=test8.getText().toString();
                if (!data.equals("")){
                    ClipData cdata=ClipData.newPlainText("text",data);
                    clip.setPrimaryClip(cdata);
                    Toast.makeText(SassyCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Same copy rule, reading test9.
        btn_copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data=test9.getText().toString();
                if (!data.equals("")){
                    ClipData cdata=ClipData.newPlainText("text",data);
                    clip.setPrimaryClip(cdata);
                    Toast.makeText(SassyCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Same copy rule, reading test10. A change to the shared behaviour has to be repeated in
        // all fourteen listeners, because each one holds its own copy of the logic.
        btn_copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data=test10.getText().toString();
                if (!data.equals("")){
                    ClipData cdata=ClipData.newPlainText("text",data);
                    clip.setPrimaryClip(cdata);
                    Toast.makeText(SassyCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Same copy rule, reading test11.
        btn_copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data=test11.getText().toString();
                if (!data.equals("")){
                    ClipData cdata=ClipData.newPlainText("text",data);
                    clip.setPrimaryClip(cdata);
                    Toast.makeText(SassyCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Same copy rule, reading test12.
        btn_copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data=test12.getText().toString();
                if (!data.equals("")){
                    ClipData cdata=ClipData.newPlainText("text",data);
                    clip.setPrimaryClip(cdata);
                    Toast.makeText(SassyCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Same copy rule, reading test13.
        btn_copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data=test13.getText().toString();
                if (!data.equals("")){
                    ClipData cdata=ClipData.newPlainText("text",data);
                    clip.setPrimaryClip(cdata);
                    Toast.makeText(SassyCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Last pair. Reads test14 at click time, and skips both the copy and the toast when that
        // text is empty.
        btn_copy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data=test14.getText().toString();
                if (!data.equals("")){
                    ClipData cdata=ClipData.newPlainText("text",data);
                    clip.setPrimaryClip(cdata);
                    Toast.makeText(SassyCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


    }

}
