/*
 * Presents seven copyable text blocks on the activity_family layout, framed by three ad containers
 * that are given to the app's ad helpers. onCreate runs in a fixed order: it inflates the layout,
 * passes each ad container to its helper, looks up the seven TextView/Button pairs, obtains the
 * clipboard and then registers the click listeners. Each listener copies its own TextView's
 * current text as plain text when that text is non-empty and confirms with a short toast; an empty
 * block is skipped without any message.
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

public class FamilyActivity extends AppCompatActivity {

    /**
     * The fields pair by suffix, from test with btn_copy up to test7 with btn_copy7. onCreate sets
     * each one once, and the matching listener reads it.
     */
    private TextView test,test2,test3,test4,test5,test6,test7;
    private Button btn_copy,btn_copy2,btn_copy3,btn_copy4,btn_copy5,btn_copy6,btn_copy7;
    /**
     * All seven listeners share this field. onCreate assigns it before it attaches them, so no
     * click finds it unset.
     */
    ClipboardManager clip;

    private LinearLayout linearLayout;
    private LinearLayout linear_native_fb_container_layout, linear_fb_native_banner_layout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search this inflated layout and return
        // null for any id it does not contain.
        setContentView(R.layout.activity_family);


        linearLayout = findViewById(R.id.linear_banner_container_layout);
        FbBannerAds.fbBannerAd(FamilyActivity.this, linearLayout);


        linear_fb_native_banner_layout = findViewById(R.id.linear_fb_native_banner_layout);
        CommonBannerAd.fbNativeBannerAd(FamilyActivity.this, linear_fb_native_banner_layout);


        linear_native_fb_container_layout = findViewById(R.id.linear_native_fb_container_layout);
        FbNativeAds.fbNativeAds(FamilyActivity.this, linear_native_fb_container_layout);





        // Each TextView is looked up next to the Button that will copy it, which keeps the numeric
        // suffixes of fields and ids in step.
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



        // The cast is needed because getSystemService returns Object, and one reference serves
        // every listener.
        clip = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        btn_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is fetched when the button is clicked, so later changes to test's text
                // show up in what gets copied.
                String text = test.getText().toString();

                // Only zero-length text is skipped; a block holding just a space has length 1 and
                // is still copied.
                if(!text.equals("")){
                    // newPlainText keeps only the characters of text, and "text" is the clip's
                    // label, not its content.
                    ClipData myClip = ClipData.newPlainText("text", text);
                    // This overwrites whatever the clipboard held before, including a block copied
                    // from another button.
                    clip.setPrimaryClip(myClip);
                    // The toast is reached only inside the non-empty branch, so no toast appears
                    // for an empty block.
                    Toast.makeText(FamilyActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(FamilyActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(FamilyActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(FamilyActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(FamilyActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(FamilyActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // This is the last of the seven pairs: btn_copy7 reads test7 and follows the same check,
        // copy and toast as the first listener.
        btn_copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = test7.getText().toString();

                if(!text.equals("")){
                    ClipData myClip = ClipData.newPlainText("text", text);
                    clip.setPrimaryClip(myClip);
                    Toast.makeText(FamilyActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });




    }
}
