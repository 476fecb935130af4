/*
 * Lists seven text blocks, each with its own copy button, below three ad containers that are
 * passed to the app's ad helpers. onCreate inflates activity_boys, hands each container to its
 * helper, looks up the seven TextView/Button pairs, gets the system clipboard and then attaches a
 * listener to each button. A click reads the paired TextView at that moment. Non-empty text
 * becomes the clipboard's primary clip and a short "Hashtags copied" toast appears, while empty
 * text is ignored without any message.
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

public class BoysActivity extends AppCompatActivity {


    /**
     * The Nth TextView pairs with the Nth Button, counting the unsuffixed test and btn_copy as the
     * first, for seven pairs in all.
     */
    private TextView test,test2,test3,test4,test5,test6,test7;
    private Button btn_copy,btn_copy2,btn_copy3,btn_copy4,btn_copy5,btn_copy6,btn_copy7;
    /**
     * The seven listeners share this one clipboard reference, which onCreate sets before it
     * registers any of them.
     */
    ClipboardManager clip;

    private LinearLayout linearLayout;
    private LinearLayout linear_native_fb_container_layout, linear_fb_native_banner_layout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating comes first because the findViewById calls below search this layout and return
        // null for any id it lacks.
        setContentView(R.layout.activity_boys);


        linearLayout = findViewById(R.id.linear_banner_container_layout);
        FbBannerAds.fbBannerAd(BoysActivity.this, linearLayout);


        linear_fb_native_banner_layout = findViewById(R.id.linear_fb_native_banner_layout);
        CommonBannerAd.fbNativeBannerAd(BoysActivity.this, linear_fb_native_banner_layout);


        linear_native_fb_container_layout = findViewById(R.id.linear_native_fb_container_layout);
        FbNativeAds.fbNativeAds(BoysActivity.this, linear_native_fb_container_layout);




        // Each pair's ids share a suffix with its fields, which is how btn_copy3 comes to copy
        // from test3 in the listeners below.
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

        test7 = findViewById(R.id.test7);
        btn_copy7 = findViewById(R.id.btn_copy7);




        // The manager is fetched once and cast from Object, and the listeners use this field
        // rather than querying the service on every click.
        clip = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        btn_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at click time, so the copy holds what the view shows when the
                // button is pressed, not what it held during onCreate.
                String text = test.getText().toString();

                // An empty block does nothing; any other text, even whitespace only, is copied.
                if(!text.equals("")){
                    ClipData myClip = ClipData.newPlainText("text", text);
                    // This replaces the previous primary clip, so only the most recently copied
                    // block remains available to paste.
                    clip.setPrimaryClip(myClip);
                    // The toast sits inside the non-empty branch, so it confirms only a clipboard
                    // write that actually happened.
                    Toast.makeText(BoysActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = test2.getText().toString();

                if(!text.equals("")){
                    ClipData myClip = ClipData.newPlainText("text", text);
                    clip.setPrimaryClip(myClip);
                    Toast.makeText(BoysActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = test3.getText().toString();

                if(!text.equals("")){
                    ClipData myClip = ClipData.newPlainText("text", text);
                    clip.setPrimaryClip(myClip);
                    Toast.makeText(BoysActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = test4.getText().toString();

                if(!text.equals("")){
                    ClipData myClip = ClipData.newPlainText("text", text);
                    clip.setPrimaryClip(myClip);
                    Toast.makeText(BoysActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = test5.getText().toString();

                if(!text.equals("")){
                    ClipData myClip = ClipData.newPlainText("text", text);
                    clip.setPrimaryClip(myClip);
                    Toast.makeText(BoysActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = test6.getText().toString();

                if(!text.equals("")){
                    ClipData myClip = ClipData.newPlainText("text", text);
                    clip.setPrimaryClip(myClip);
                    Toast.makeText(BoysActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // This is the seventh and last pair: btn_copy7 copies from test7 with the same empty
        // check, clipboard write and toast as the others.
        btn_copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = test7.getText().toString();

                if(!text.equals("")){
                    ClipData myClip = ClipData.newPlainText("text", text);
                    clip.setPrimaryClip(myClip);
                    Toast.makeText(BoysActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });



    }
}
