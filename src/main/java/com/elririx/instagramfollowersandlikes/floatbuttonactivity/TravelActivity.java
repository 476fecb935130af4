/*
 * Travel hashtag screen with twelve cards, each a TextView with a copy button, plus three ad
 * containers. onCreate sets the layout, passes each container to its ad helper and binds the card
 * views by matching ids test to test12 and btn_copy to btn_copy12. It then fetches the clipboard
 * and attaches twelve listeners. Every listener follows the same steps and differs only in which
 * TextView it reads, so a card's button copies only that card's text.
 */
package com.elririx.instagramfollowersandlikes.floatbuttonactivity;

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

public class TravelActivity extends AppCompatActivity {

    private LinearLayout linearLayout;
    private LinearLayout linear_fb_native_banner_layout;
    private LinearLayout linear_native_fb_container_layout;

    /**
     * Shared by all twelve listeners; it is assigned after the views are bound but before onCreate
     * returns, so it is set before any click is delivered.
     */
    ClipboardManager clip;

    /*   card 1 */
    private TextView test;
    /**
     * Card fields come in numbered pairs: testN is read by the listener on btn_copyN, and the
     * first pair has no suffix.
     */
    private Button btn_copy;

    /*   card 2 */
    private TextView test2;
    private Button btn_copy2;


    /*   card 3 */
    private TextView test3;
    private Button btn_copy3;


    /*   card 4 */
    private TextView test4;
    private Button btn_copy4;


    /*   card 5 */
    private TextView test5;
    private Button btn_copy5;

    /*   card 6 */
    private TextView test6;
    private Button btn_copy6;


    /*   card 7 */
    private TextView test7;
    private Button btn_copy7;


    /*   card 8 */
    private TextView test8;
    private Button btn_copy8;


    /*   card 9 */
    private TextView test9;
    private Button btn_copy9;



    /*   card 10 */
    private TextView test10;
    private Button btn_copy10;



    /*   card 11 */
    private TextView test11;
    private Button btn_copy11;



    /*   card 12 */
    private TextView test12;
    private Button btn_copy12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first: every findViewById below searches this layout, and a
        // missing id yields null, which would make the matching setOnClickListener call throw.
        setContentView(R.layout.activity_travel);
        linearLayout = findViewById(R.id.linear_banner_container_layout);
        // Each ad helper receives this activity and the container looked up on the line before it,
        // so each lookup has to come before its helper call.
        FbBannerAds.fbBannerAd(TravelActivity.this, linearLayout);

        linear_fb_native_banner_layout = findViewById(R.id.linear_fb_native_banner_layout);
        CommonBannerAd.fbNativeBannerAd(TravelActivity.this, linear_fb_native_banner_layout);

        linear_native_fb_container_layout = findViewById(R.id.linear_native_fb_container_layout);
        FbNativeAds.fbNativeAds(TravelActivity.this,linear_native_fb_container_layout);

        /*       card 1 */
        test = findViewById(R.id.test);
        // These ids must exist in activity_travel; the twelve pairs bound here match the twelve
        // listeners below one to one.
        btn_copy = findViewById(R.id.btn_copy);


        /*       card 2 */
        test2 = findViewById(R.id.test2);
        btn_copy2 = findViewById(R.id.btn_copy2);

        /*       card 3 */
        test3 = findViewById(R.id.test3);
        btn_copy3 = findViewById(R.id.btn_copy3);


        /*       card 4 */
        test4 = findViewById(R.id.test4);
        btn_copy4 = findViewById(R.id.btn_copy4);


        /*       card 5 */
        test5 = findViewById(R.id.test5);
        btn_copy5 = findViewById(R.id.btn_copy5);


        /*       card 6 */
        test6 = findViewById(R.id.test6);
        btn_copy6 = findViewById(R.id.btn_copy6);


        /*       card 7 */
        test7 = findViewById(R.id.test7);
        btn_copy7 = findViewById(R.id.btn_copy7);


        /*       card 8 */
        test8 = findViewById(R.id.test8);
        btn_copy8 = findViewById(R.id.btn_copy8);


        /*       card 9 */
        test9 = findViewById(R.id.test9);
        btn_copy9 = findViewById(R.id.btn_copy9);



        /*       card 10 */
        test10 = findViewById(R.id.test10);
        btn_copy10 = findViewById(R.id.btn_copy10);


        /*       card 11 */
        test11 = findViewById(R.id.test11);
        btn_copy11 = findViewById(R.id.btn_copy11);


        /*       card 12 */
        test12 = findViewById(R.id.test12);
        btn_copy12 = findViewById(R.id.btn_copy12);

        clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        btn_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read when the button is pressed, not when the listener is attached,
                // so whatever the TextView holds at that moment is what gets copied.
                String text = test.getText().toString();

                // Empty text skips the copy entirely: no clip is set and no toast appears.
                if (!text.equals("")) {
                    // setPrimaryClip replaces the whole clipboard content; the "text" label is
                    // only the clip's description, not the pasted data.
                    ClipData clipData = ClipData.newPlainText("text", text);
                    clip.setPrimaryClip(clipData);
                    // TravelActivity.this is needed because a plain this here would be the
                    // anonymous listener, not a Context.
                    Toast.makeText(TravelActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        btn_copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text2 = test2.getText().toString();

                if (!text2.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text2);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(TravelActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        btn_copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text3 = test3.getText().toString();

                if (!text3.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text3);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(TravelActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Cards 4 to 12 repeat the card 1 steps with their own TextView; adding a card means a new
        // field pair, a lookup in onCreate and a listener like these.
        btn_copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text4 = test4.getText().toString();

                if (!text4.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text4);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(TravelActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        btn_copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text5 = test5.getText().toString();

                if (!text5.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text5);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(TravelActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        btn_copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text6 = test6.getText().toString();

                if (!text6.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text6);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(TravelActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        btn_copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text7 = test7.getText().toString();

                if (!text7.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text7);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(TravelActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Each listener reads its TextView field through the enclosing activity, so reassigning
        // that field later would change what this button copies.
        btn_copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text8 = test8.getText().toString();

                if (!text8.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text8);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(TravelActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        btn_copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text9 = test9.getText().toString();

                if (!text9.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text9);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(TravelActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Card 10 follows the same rule: an empty test10 leaves the clipboard untouched and shows
        // nothing.
        btn_copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text10 = test10.getText().toString();

                if (!text10.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text10);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(TravelActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        btn_copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text11 = test11.getText().toString();

                if (!text11.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text11);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(TravelActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Last card: if test12 holds "#a #b", pressing btn_copy12 puts exactly "#a #b" on the
        // clipboard and shows the toast.
        btn_copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text12 = test12.getText().toString();

                if (!text12.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text12);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(TravelActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }
}
