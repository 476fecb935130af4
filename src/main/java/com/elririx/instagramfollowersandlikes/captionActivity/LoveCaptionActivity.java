/*
 * Shows twenty caption texts from the layout, each with its own copy button, and fills three
 * container layouts through the app's ad helper classes. onCreate does everything in one pass. It
 * inflates the layout, hands each ad container to its helper, and looks up the twenty TextView and
 * Button pairs by id. It then gets the system clipboard and attaches one click listener per
 * button. Each listener reads the current text of its paired TextView; if the text is not empty,
 * it puts it on the clipboard as plain text and shows a short toast.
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
 * Holds no state beyond view references and the clipboard handle, so every click works only from
 * what the views show at that moment.
 */
public class LoveCaptionActivity extends AppCompatActivity {

        /**
         * The three containers for the ad helpers. They are looked up once in onCreate and then
         * passed on; this class never reads them again.
         */
        private LinearLayout linearLayout,linear_fb_native_banner_layout,linear_native_fb_container_layout;

        /**
         * Caption views, paired by number with the btn_copy buttons: testN is the only view read
         * by btn_copyN's listener. test1 to test10 come from the first captions block of the
         * layout and test11 to test20 from the second.
         */
        private TextView test1,test2,test3,test4,test5,test6,test7,test8,test9,test10,test11,test12,test13,test14,test15,test16,test17,test18,test19,test20;
        /**
         * Copy buttons matching test1 to test20 one to one. Each gets its own anonymous listener
         * instead of a shared one, so the pairing lives in which field each listener reads.
         */
        private Button btn_copy1,btn_copy2,btn_copy3,btn_copy4,btn_copy5,btn_copy6,btn_copy7,btn_copy8,btn_copy9,btn_copy10,btn_copy11,btn_copy12,btn_copy13,btn_copy14,btn_copy15,btn_copy16,btn_copy17,btn_copy18,btn_copy19,btn_copy20;
        /**
         * Shared by all twenty listeners. It is assigned in onCreate before any listener is
         * registered, so it is already set by the time a click can arrive.
         */
        ClipboardManager clip;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Must come before every findViewById call below, because those lookups search the
                // view tree this inflates; without it they would find nothing.
                setContentView(R.layout.activity_love_caption);

                //Show facebook banner ads
                linearLayout = findViewById(R.id.linear_banner_container_layout);
                // The banner container is only handed over here; what is shown in it, and when, is
                // decided inside FbBannerAds.
                FbBannerAds.fbBannerAd(LoveCaptionActivity.this, linearLayout );

                //Show facebook native banner ads
                linear_fb_native_banner_layout = findViewById(R.id.linear_fb_native_banner_layout);
                // Same hand-off for the native banner container. This one goes through
                // CommonBannerAd rather than a class of its own.
                CommonBannerAd.fbNativeBannerAd(LoveCaptionActivity.this,linear_fb_native_banner_layout);

                //Show facebook native ads
                linear_native_fb_container_layout = findViewById(R.id.linear_native_fb_container_layout);
                // The third container goes to FbNativeAds. The caption and button lookups below do
                // not depend on the order of these three ad calls.
                FbNativeAds.fbNativeAds(LoveCaptionActivity.this,linear_native_fb_container_layout);


                //First captions layout

                test1  = findViewById(R.id.test1);
                // findViewById returns null when the id is missing from activity_love_caption, so
                // each id here must exist in that layout; otherwise the setOnClickListener call
                // for that button fails.
                btn_copy1  = findViewById(R.id.btn_copy1);

                test2  = findViewById(R.id.test2);
                btn_copy2  = findViewById(R.id.btn_copy2);

                test3  = findViewById(R.id.test3);
                btn_copy3  = findViewById(R.id.btn_copy3);

                test4  = findViewById(R.id.test4);
                btn_copy4  = findViewById(R.id.btn_copy4);

                test5  = findViewById(R.id.test5);
                btn_copy5  = findViewById(R.id.btn_copy5);

                test6  = findViewById(R.id.test6);
                btn_copy6  = findViewById(R.id.btn_copy6);

                test7  = findViewById(R.id.test7);
                btn_copy7  = findViewById(R.id.btn_copy7);

                test8  = findViewById(R.id.test8);
                btn_copy8  = findViewById(R.id.btn_copy8);

                test9  = findViewById(R.id.test9);
                btn_copy9  = findViewById(R.id.btn_copy9);

                test10  = findViewById(R.id.test10);
                // Ends the first block of ten pairs. The ids follow the same testN and btn_copyN
                // scheme in both blocks.
                btn_copy10 = findViewById(R.id.btn_copy10);





                // The second block continues the numbering at 11 rather than restarting, which
                // keeps every id in the layout unique.
                test11  = findViewById(R.id.test11);
                btn_copy11  = findViewById(R.id.btn_copy11);

                test12  = findViewById(R.id.test12);
                btn_copy12  = findViewById(R.id.btn_copy12);

                test13  = findViewById(R.id.test13);
                btn_copy13  = findViewById(R.id.btn_copy13);

                test14  = findViewById(R.id.test14);
                btn_copy14  = findViewById(R.id.btn_copy14);

                test15  = findViewById(R.id.test15);
                btn_copy15  = findViewById(R.id.btn_copy15);

                test16  = findViewById(R.id.test16);
                btn_copy16  = findViewById(R.id.btn_copy16);

                test17  = findViewById(R.id.test17);
                btn_copy17  = findViewById(R.id.btn_copy17);

                test18  = findViewById(R.id.test18);
                btn_copy18  = findViewById(R.id.btn_copy18);

                test19  = findViewById(R.id.test19);
                btn_copy19  = findViewById(R.id.btn_copy19);

                test20  = findViewById(R.id.test20);
                // All twenty pairs are bound at this point, and no listener has been set yet.
                btn_copy20 = findViewById(R.id.btn_copy20);




                // Fetched once and cast to ClipboardManager. Every listener writes through this
                // one reference instead of asking for the service on each click.
                clip = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);

                // Pattern used by all twenty listeners: read the paired text, skip it if empty,
                // otherwise copy it and confirm. Only the view read differs between them.
                btn_copy1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // The text is read when the button is clicked, not when the
                                // listener is set up. If the TextView's content changes after
                                // onCreate, the new content is what gets copied.
                                String text = test1.getText().toString();
                                // An empty caption neither touches the clipboard nor shows a
                                // toast. For example, if test1 shows "", a click leaves whatever
                                // was copied before in place and gives no feedback. A caption made
                                // only of spaces is not empty and is copied.
                                if(!text.equals("")){
                                        // Replaces the clipboard's primary clip. The previous clip
                                        // is gone after this call, so copying caption 2 after
                                        // caption 1 leaves only caption 2. "text" is the clip's
                                        // label, not its content.
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        // Toast.LENGTH_SHORT gives a brief confirmation. The
                                        // message text is the same no matter which caption was
                                        // copied.
                                        Toast.makeText(LoveCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                // Copies test2 with the same empty check and clip label as the first listener.
                btn_copy2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test2.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(LoveCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                // Reads test3. Each listener captures the field, not a copy of the view, so it
                // uses whatever test3 refers to at click time.
                btn_copy3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test3.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(LoveCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                btn_copy4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test4.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(LoveCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                btn_copy5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test5.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(LoveCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                // Listener for the sixth pair. Clicking the same button twice copies the same text
                // again and shows the toast again, because nothing records earlier copies.
                btn_copy6.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test6.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(LoveCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                btn_copy7.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test7.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(LoveCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                btn_copy8.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test8.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(LoveCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                btn_copy9.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test9.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(LoveCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                // Last listener of the first block. It reads test10, whose lookup was the last one
                // in the first group above.
                btn_copy10.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test10.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(LoveCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });


                //Second captions layout



                btn_copy11.setOnClickListener(new View.OnClickListener() {
                        // From here on the listeners serve the second block of captions, test11 to
                        // test20, with the same read, check, copy and toast steps.
                        @Override
                        public void onClick(View v) {
                                // Reads test11, the first view of the second block looked up
                                // above.
                                String text = test11.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(LoveCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                btn_copy12.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test12.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(LoveCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                btn_copy13.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test13.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(LoveCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                // Fourteenth pair. An empty test14 is skipped in the same way as in the first
                // block.
                btn_copy14.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test14.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(LoveCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                btn_copy15.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test15.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(LoveCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                btn_copy16.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test16.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(LoveCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                // Listener for the seventeenth pair. Only the string is copied, as plain text, so
                // any styling on the TextView is not carried over.
                btn_copy17.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test17.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(LoveCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                btn_copy18.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test18.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(LoveCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                btn_copy19.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test19.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(LoveCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                // Last of the twenty listeners. After it is set, onCreate returns and every button
                // is ready to respond.
                btn_copy20.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test20.getText().toString();
                                // The same empty-string rule applies: a blank test20 leaves the
                                // clipboard unchanged.
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        // The toast uses LoveCaptionActivity.this as its context,
                                        // because the plain this inside the anonymous listener
                                        // refers to the listener, not the activity.
                                        Toast.makeText(LoveCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });
        }
}
