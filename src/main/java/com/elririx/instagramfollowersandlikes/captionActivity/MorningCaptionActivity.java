/*
 * Shows ten caption texts from the layout, each with a copy button, and fills three container
 * layouts through the app's ad helper classes. onCreate inflates the layout, passes the ad
 * containers on, and looks up the ten TextView and Button pairs by id. It then takes the system
 * clipboard and attaches a listener to each button. A click copies the current text of the
 * matching TextView as plain text and shows a short toast, but only when that text is not empty.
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
 * Follows the same steps as the love caption screen, but uses its own layout and has ten pairs
 * instead of twenty.
 */
public class MorningCaptionActivity extends AppCompatActivity {

        private LinearLayout linearLayout,linear_fb_native_banner_layout,linear_native_fb_container_layout;

        /**
         * Caption views numbered to match the buttons: btn_copyN's listener reads only testN.
         */
        private TextView test1,test2,test3,test4,test5,test6,test7,test8,test9,test10;
        /**
         * One button per caption. Each is bound to its own anonymous listener in onCreate.
         */
        private Button btn_copy1,btn_copy2,btn_copy3,btn_copy4,btn_copy5,btn_copy6,btn_copy7,btn_copy8,btn_copy9,btn_copy10;
        /**
         * Assigned before any listener is registered and then used by all ten of them.
         */
        ClipboardManager clip;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Inflating activity_morning_caption first is what lets the findViewById calls
                // below find the containers and caption views.
                setContentView(R.layout.activity_morning_caption);

                //Show facebook banner ads
                linearLayout = findViewById(R.id.linear_banner_container_layout);
                // The banner container is passed to FbBannerAds, which decides what appears in it.
                FbBannerAds.fbBannerAd( MorningCaptionActivity.this, linearLayout);

                //Show facebook native banner ads
                linear_fb_native_banner_layout = findViewById(R.id.linear_fb_native_banner_layout);
                // Native banner container, passed to CommonBannerAd.
                CommonBannerAd.fbNativeBannerAd(MorningCaptionActivity.this, linear_fb_native_banner_layout);

                //Show facebook native ads
                linear_native_fb_container_layout = findViewById(R.id.linear_native_fb_container_layout);
                // Native ad container, passed to FbNativeAds. None of the caption code below reads
                // these containers.
                FbNativeAds.fbNativeAds(MorningCaptionActivity.this,linear_native_fb_container_layout);


                //Captions layout

                test1  = findViewById(R.id.test1);
                // Each id must exist in activity_morning_caption. A missing one makes findViewById
                // return null, and the later setOnClickListener call on that button fails.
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
                // Last of the ten pairs; no listener has been attached yet at this point.
                btn_copy10 = findViewById(R.id.btn_copy10);




                // Fetched once and cast, so every click writes through the same ClipboardManager
                // reference.
                clip = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);

                // Same read, check, copy and toast steps as in every other listener here; only the
                // TextView differs.
                btn_copy1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // Read at click time, so the copy reflects what the view shows
                                // when the button is pressed.
                                String text = test1.getText().toString();
                                // An empty caption leaves the clipboard as it was and shows no
                                // toast, so the user gets no feedback.
                                if(!text.equals("")){
                                        // Overwrites the primary clip. Copying caption 3 and then
                                        // caption 5 leaves only caption 5 on the clipboard.
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        // The message is the same for every caption.
                                        // MorningCaptionActivity.this supplies the activity as the
                                        // context from inside the anonymous class.
                                        Toast.makeText(MorningCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                btn_copy2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test2.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(MorningCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                btn_copy3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test3.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(MorningCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                btn_copy4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test4.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(MorningCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                btn_copy5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test5.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(MorningCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                btn_copy6.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test6.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(MorningCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                btn_copy7.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test7.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(MorningCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                btn_copy8.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test8.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(MorningCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                btn_copy9.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test9.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        Toast.makeText(MorningCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });

                // Final listener. It reads test10 and ends the set of ten wired up in onCreate.
                btn_copy10.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String text = test10.getText().toString();
                                if(!text.equals("")){
                                        clip.setPrimaryClip(ClipData.newPlainText("text",text ));
                                        // Shown only after the clip has been set, so the toast
                                        // follows a successful copy call.
                                        Toast.makeText(MorningCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                                }
                        }
                });


        }
}
