/*
 * Shows a fixed screen of twelve caption texts, each paired with its own copy button, and fills
 * three ad containers from the same layout. onCreate inflates the layout first, then hands each ad
 * container to its helper. It then looks up the twelve text/button pairs by matching numbered IDs,
 * fetches the clipboard service, and registers one listener per button. Each listener reads its
 * paired TextView only when tapped, puts non-empty text on the system clipboard as plain text and
 * confirms with a short toast. Empty text is ignored without any message, and nothing but the
 * clipboard changes after setup.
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

public class TravelCaptionActivity extends AppCompatActivity {

    /**
     * Clipboard service shared by all twelve click listeners; it is assigned in onCreate before
     * any listener is registered, so a tap never finds it unset.
     */
    ClipboardManager clip;

    /**
     * Caption views numbered to match the buttons below: testN supplies the text that btn_copyN
     * copies, so adding a caption means adding a view ID, a button ID, both lookups and a
     * listener.
     */
    private TextView test1,test2,test3,test4,test5,test6,test7,test8,test9,test10,test11,test12;
    private Button btn_copy1,btn_copy2,btn_copy3,btn_copy4,btn_copy5,btn_copy6,btn_copy7,btn_copy8,btn_copy9,btn_copy10,btn_copy11,btn_copy12;

    /**
     * Containers handed to the three ad helpers in onCreate: the banner container, the native
     * container and the native banner container.
     */
    private LinearLayout linearLayout,linear_native_fb_container_layout,linear_fb_native_banner_layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without an inflated content view every lookup
        // below returns null, and the first setOnClickListener would throw.
        setContentView(R.layout.activity_travel_caption);

        linearLayout = findViewById(R.id.linear_banner_container_layout);
        // Each helper receives the activity as context together with a container taken from this
        // layout; what ends up inside the container is decided by the helper.
        FbBannerAds.fbBannerAd(TravelCaptionActivity.this, linearLayout);

        linear_fb_native_banner_layout = findViewById(R.id.linear_fb_native_banner_layout);
        CommonBannerAd.fbNativeBannerAd(TravelCaptionActivity.this, linear_fb_native_banner_layout);

        linear_native_fb_container_layout = findViewById(R.id.linear_native_fb_container_layout);
        FbNativeAds.fbNativeAds(TravelCaptionActivity.this, linear_native_fb_container_layout);

        // Each lookup relies on the layout containing this ID; a missing ID yields null and only
        // fails later, when its listener is attached.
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

        // Looked up once and cached in the field, so every tap reuses the same manager instead of
        // querying the system service again.
        clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // Same listener shape for all twelve buttons, differing only in which TextView it reads;
        // the text is read at tap time, so any change made to the view after onCreate is what gets
        // copied.
        btn_copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste = test1.getText().toString();
                // An empty caption leaves the clipboard untouched and shows no toast, so whatever
                // the user had copied before survives a tap on a blank entry.
                if(!paste.equals("")) {
                    // "text" is only the clip's label; the content placed on the clipboard is the
                    // caption string itself.
                    ClipData myClip = ClipData.newPlainText("text", paste);
                    // Replaces whatever the clipboard held before; the previous clip is not kept.
                    clip.setPrimaryClip(myClip);

                    // Shown only after the clip is set, so it confirms a real copy; every button
                    // shows the same message.
                    Toast.makeText(TravelCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }

            }
        });

        btn_copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste = test2.getText().toString();
                if(!paste.equals("")) {
                    ClipData myClip = ClipData.newPlainText("text", paste);
                    clip.setPrimaryClip(myClip);

                    Toast.makeText(TravelCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }

            }
        });

        // Anonymous listeners reach the TextView fields through the enclosing activity, so each
        // keeps a reference to the activity for as long as its button holds it.
        btn_copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste = test3.getText().toString();
                if(!paste.equals("")) {
                    ClipData myClip = ClipData.newPlainText("text", paste);
                    clip.setPrimaryClip(myClip);

                    Toast.makeText(TravelCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }

            }
        });

        btn_copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste = test4.getText().toString();
                if(!paste.equals("")) {
                    ClipData myClip = ClipData.newPlainText("text", paste);
                    clip.setPrimaryClip(myClip);

                    Toast.makeText(TravelCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }

            }
        });

        btn_copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste = test5.getText().toString();
                if(!paste.equals("")) {
                    ClipData myClip = ClipData.newPlainText("text", paste);
                    clip.setPrimaryClip(myClip);

                    Toast.makeText(TravelCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }

            }
        });

        btn_copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste = test6.getText().toString();
                // The check compares against the empty string only: a caption of a single space
                // has length 1, is not equal to "", and is copied.
                if(!paste.equals("")) {
                    ClipData myClip = ClipData.newPlainText("text", paste);
                    clip.setPrimaryClip(myClip);

                    Toast.makeText(TravelCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }

            }
        });

        btn_copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste = test7.getText().toString();
                if(!paste.equals("")) {
                    ClipData myClip = ClipData.newPlainText("text", paste);
                    clip.setPrimaryClip(myClip);

                    Toast.makeText(TravelCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }

            }
        });

        btn_copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste = test8.getText().toString();
                if(!paste.equals("")) {
                    ClipData myClip = ClipData.newPlainText("text", paste);
                    clip.setPrimaryClip(myClip);

                    Toast.makeText(TravelCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }

            }
        });

        btn_copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste = test9.getText().toString();
                if(!paste.equals("")) {
                    ClipData myClip = ClipData.newPlainText("text", paste);
                    clip.setPrimaryClip(myClip);

                    Toast.makeText(TravelCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }

            }
        });

        btn_copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste = test10.getText().toString();
                if(!paste.equals("")) {
                    ClipData myClip = ClipData.newPlainText("text", paste);
                    clip.setPrimaryClip(myClip);

                    Toast.makeText(TravelCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }

            }
        });

        btn_copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste = test11.getText().toString();
                if(!paste.equals("")) {
                    ClipData myClip = ClipData.newPlainText("text", paste);
                    clip.setPrimaryClip(myClip);

                    Toast.makeText(TravelCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }

            }
        });

        // Last pair; nothing loops over the pairs, so a thirteenth caption needs its own fields,
        // lookups and listener written out like these.
        btn_copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste = test12.getText().toString();
                if(!paste.equals("")) {
                    ClipData myClip = ClipData.newPlainText("text", paste);
                    clip.setPrimaryClip(myClip);

                    Toast.makeText(TravelCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }

            }
        });

    }
}
