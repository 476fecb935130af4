/*
 * Shows fifteen caption texts, each with a copy button, plus one banner ad container. onCreate
 * inflates the layout, gives the banner container to the ad helper, then resolves the fifteen
 * text/button pairs by numbered IDs. It caches the clipboard service and finally attaches a
 * listener to each button. A tap reads the paired text at that moment and, if it is non-empty,
 * replaces the clipboard content with it and shows a short confirmation toast. Taps on empty
 * captions do nothing, and the activity keeps no other state.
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
import com.elririx.instagramfollowersandlikes.ads.FbBannerAds;

public class WinterCaptionActivity extends AppCompatActivity {


    /**
     * Read by every listener at tap time; set in onCreate ahead of the listener registrations, so
     * it is never null when a button fires.
     */
    ClipboardManager clip;

    /**
     * testN and btn_copyN form a pair by number; the fifteen pairs must each exist in the layout
     * or the matching lookup returns null.
     */
    private TextView test1,test2,test3,test4,test5,test6,test7,test8,test9,test10,test11,test12,test13,test14,test15;
    private Button btn_copy1,btn_copy2,btn_copy3,btn_copy4,btn_copy5,btn_copy6,btn_copy7,btn_copy8,btn_copy9,btn_copy10,btn_copy11,btn_copy12,btn_copy13,btn_copy14,btn_copy15;

    /**
     * Only the banner container is looked up here; this screen has no native ad containers.
     */
    private LinearLayout linearLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first: findViewById searches the view tree installed here, and before this
        // call it finds nothing.
        setContentView(R.layout.activity_winter_caption);

        linearLayout = findViewById(R.id.linear_banner_container_layout);
        // The helper gets the activity as context and the container it should fill; its behaviour
        // is defined outside this class.
        FbBannerAds.fbBannerAd(WinterCaptionActivity.this, linearLayout);

        // Lookups come in pairs so that each text view sits next to the button that will copy it;
        // changing a pair's ID here without changing the layout breaks only that pair.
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
        // All fifteen buttons are resolved before any listener is attached, so a missing ID
        // surfaces as a NullPointerException at its setOnClickListener call further down.
        btn_copy15 = findViewById(R.id.btn_copy15);

        // Fetched once for the whole activity; all fifteen listeners share this one reference.
        clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // One of fifteen listeners with an identical body apart from the TextView it reads; a
        // change to copy behaviour has to be made in each of them.
        btn_copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading here rather than in onCreate means the copied text is whatever the view
                // shows at tap time.
                String paste = test1.getText().toString();
                // Guards only against the exact empty string; for example "#snow" is copied, while
                // "" produces neither a clip nor a toast.
                if(!paste.equals("")) {
                    // The first argument is the clip's label, not its content; the caption string
                    // is the only data placed on the clipboard.
                    ClipData myClip = ClipData.newPlainText("text", paste);
                    // Overwrites the previous primary clip; earlier clipboard content is lost once
                    // a non-empty caption is copied.
                    clip.setPrimaryClip(myClip);

                    // Appears only inside the guard, so an empty caption gives the user no
                    // feedback at all.
                    Toast.makeText(WinterCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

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

                    Toast.makeText(WinterCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }

            }
        });

        btn_copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste = test3.getText().toString();
                if(!paste.equals("")) {
                    ClipData myClip = ClipData.newPlainText("text", paste);
                    clip.setPrimaryClip(myClip);

                    Toast.makeText(WinterCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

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

                    Toast.makeText(WinterCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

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

                    Toast.makeText(WinterCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }

            }
        });

        btn_copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste = test6.getText().toString();
                if(!paste.equals("")) {
                    ClipData myClip = ClipData.newPlainText("text", paste);
                    clip.setPrimaryClip(myClip);

                    Toast.makeText(WinterCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }

            }
        });

        // Anonymous listener classes capture the enclosing activity so they can read its fields,
        // which ties each one's lifetime to its button.
        btn_copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste = test7.getText().toString();
                if(!paste.equals("")) {
                    ClipData myClip = ClipData.newPlainText("text", paste);
                    clip.setPrimaryClip(myClip);

                    Toast.makeText(WinterCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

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

                    Toast.makeText(WinterCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }

            }
        });

        btn_copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text is taken through toString(), so any styling on the TextView is dropped and
                // only the plain characters reach the clipboard.
                String paste = test9.getText().toString();
                if(!paste.equals("")) {
                    ClipData myClip = ClipData.newPlainText("text", paste);
                    clip.setPrimaryClip(myClip);

                    Toast.makeText(WinterCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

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

                    Toast.makeText(WinterCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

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

                    Toast.makeText(WinterCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }

            }
        });

        btn_copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste = test12.getText().toString();
                if(!paste.equals("")) {
                    ClipData myClip = ClipData.newPlainText("text", paste);
                    clip.setPrimaryClip(myClip);

                    Toast.makeText(WinterCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }

            }
        });

        btn_copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste = test13.getText().toString();
                if(!paste.equals("")) {
                    ClipData myClip = ClipData.newPlainText("text", paste);
                    clip.setPrimaryClip(myClip);

                    Toast.makeText(WinterCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }

            }
        });

        btn_copy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste = test14.getText().toString();
                if(!paste.equals("")) {
                    ClipData myClip = ClipData.newPlainText("text", paste);
                    clip.setPrimaryClip(myClip);

                    Toast.makeText(WinterCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }

            }
        });

        btn_copy15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String paste = test15.getText().toString();
                // Whitespace is not trimmed before this check: a caption holding only a space is
                // not equal to "" and still gets copied.
                if(!paste.equals("")) {
                    ClipData myClip = ClipData.newPlainText("text", paste);
                    clip.setPrimaryClip(myClip);

                    // Same message for every pair, so the toast does not tell which caption was
                    // copied.
                    Toast.makeText(WinterCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                }

            }
        });

    }
}
