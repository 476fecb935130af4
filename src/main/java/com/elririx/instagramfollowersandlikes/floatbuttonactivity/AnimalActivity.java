/*
 * Shows fourteen text blocks, each with its own copy button, plus three ad containers that are
 * filled by the app's ad helpers. onCreate inflates the layout, hands each ad container to its
 * helper, looks up the fourteen TextView/Button pairs, fetches the system clipboard and then
 * registers one listener per button. Each listener reads its paired TextView only when clicked, so
 * the copied text is whatever that view shows at that moment. Non-empty text replaces the
 * clipboard's primary clip and brings up a short "Hashtags copied" toast; empty text leaves the
 * clipboard untouched and shows nothing.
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

public class AnimalActivity extends AppCompatActivity {



    /**
     * The numbering pairs these fields: test and btn_copy form the first pair, and testN with
     * btn_copyN form the Nth, fourteen pairs in all. onCreate assigns each field once, and after
     * that only the listener of the matching button reads it.
     */
    private TextView test,test2,test3,test4,test5,test6,test7,test8,test9,test10,test11,test12,test13,test14;
    private Button btn_copy,btn_copy2,btn_copy3,btn_copy4,btn_copy5,btn_copy6,btn_copy7,btn_copy8,btn_copy9,btn_copy10,btn_copy11,btn_copy12,btn_copy13,btn_copy14;

    /**
     * All fourteen listeners share this field. onCreate sets it before it registers them, so it is
     * already assigned when any click arrives.
     */
    ClipboardManager clip;

    private LinearLayout linearLayout;
    private LinearLayout linear_native_fb_container_layout, linear_fb_native_banner_layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, because those lookups search this
        // inflated layout; any id missing from activity_animal comes back null.
        setContentView(R.layout.activity_animal);


        linearLayout = findViewById(R.id.linear_banner_container_layout);
        // The helper gets the activity and the container found above; FbBannerAds decides what it
        // shows there.
        FbBannerAds.fbBannerAd(AnimalActivity.this, linearLayout);


        linear_fb_native_banner_layout = findViewById(R.id.linear_fb_native_banner_layout);
        // Each ad helper gets a separate container from the same layout, found by a distinct id,
        // so the three placements do not share a parent view.
        CommonBannerAd.fbNativeBannerAd(AnimalActivity.this, linear_fb_native_banner_layout);


        linear_native_fb_container_layout = findViewById(R.id.linear_native_fb_container_layout);
        FbNativeAds.fbNativeAds(AnimalActivity.this, linear_native_fb_container_layout);




        // The lookups follow the numbering of the fields, which is why btn_copy5 later copies from
        // test5. Adding a block means a new field pair, matching ids in activity_animal, a lookup
        // here and a listener below.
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






        // getSystemService returns Object, so the cast is needed. Storing the manager in clip lets
        // every listener reuse one reference instead of fetching it on each click.
        clip = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // The TextView is read inside onClick, not at setup, so the copy holds whatever text test
        // has at the moment of the click.
        btn_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toString turns the CharSequence from getText into a String, so any styling on
                // the text is dropped and only its characters are copied.
                String text = test.getText().toString();

                // Only an exactly empty string is skipped; a single space has length 1, so it
                // passes this check and is copied with a toast.
                if(!text.equals("")){
                    // The first argument, "text", is the clip's label describing it and is not
                    // part of the copied content, which is the second argument.
                    ClipData myClip = ClipData.newPlainText("text", text);
                    // This replaces the clipboard's primary clip, so copying another block
                    // afterwards discards this one.
                    clip.setPrimaryClip(myClip);
                    // The toast sits inside the non-empty branch and comes after the clipboard
                    // write, so an empty block gives the user no feedback at all.
                    Toast.makeText(AnimalActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // This listener is bound to the second pair: clicking btn_copy2 reads test2 and nothing
        // else, with the same empty check and copy as the first listener.
        btn_copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = test2.getText().toString();

                if(!text.equals("")){
                    ClipData myClip = ClipData.newPlainText("text", text);
                    clip.setPrimaryClip(myClip);
                    Toast.makeText(AnimalActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(AnimalActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(AnimalActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(AnimalActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Each anonymous listener reaches its TextView through the activity's field, and the
        // lookup above assigns that field before the button can be clicked.
        btn_copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = test6.getText().toString();

                if(!text.equals("")){
                    ClipData myClip = ClipData.newPlainText("text", text);
                    clip.setPrimaryClip(myClip);
                    Toast.makeText(AnimalActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = test7.getText().toString();

                if(!text.equals("")){
                    ClipData myClip = ClipData.newPlainText("text", text);
                    clip.setPrimaryClip(myClip);
                    Toast.makeText(AnimalActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = test8.getText().toString();

                if(!text.equals("")){
                    ClipData myClip = ClipData.newPlainText("text", text);
                    clip.setPrimaryClip(myClip);
                    Toast.makeText(AnimalActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = test9.getText().toString();

                if(!text.equals("")){
                    ClipData myClip = ClipData.newPlainText("text", text);
                    clip.setPrimaryClip(myClip);
                    Toast.makeText(AnimalActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // From here the pairs have two-digit numbers, but the binding is unchanged: btn_copy10
        // reads test10, not test1.
        btn_copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = test10.getText().toString();

                if(!text.equals("")){
                    ClipData myClip = ClipData.newPlainText("text", text);
                    clip.setPrimaryClip(myClip);
                    Toast.makeText(AnimalActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = test11.getText().toString();

                if(!text.equals("")){
                    ClipData myClip = ClipData.newPlainText("text", text);
                    clip.setPrimaryClip(myClip);
                    Toast.makeText(AnimalActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = test12.getText().toString();

                if(!text.equals("")){
                    ClipData myClip = ClipData.newPlainText("text", text);
                    clip.setPrimaryClip(myClip);
                    Toast.makeText(AnimalActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = test13.getText().toString();

                if(!text.equals("")){
                    ClipData myClip = ClipData.newPlainText("text", text);
                    clip.setPrimaryClip(myClip);
                    Toast.makeText(AnimalActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // This is the fourteenth and last pair. Once this listener is set, onCreate returns, and
        // from then on the buttons act only through these handlers.
        btn_copy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = test14.getText().toString();

                if(!text.equals("")){
                    ClipData myClip = ClipData.newPlainText("text", text);
                    clip.setPrimaryClip(myClip);
                    Toast.makeText(AnimalActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });




    }
}
