/*
 * Shows a screen of twenty-seven caption texts, each with its own copy button, plus three ad
 * containers. onCreate does all the work in one pass: it inflates the layout, hands each ad
 * container to its ad helper, looks up the twenty-seven TextView and Button pairs by matching ID
 * numbers, fetches the system clipboard, and then attaches a click listener to every button. Each
 * listener reads only the TextView with the same number as its button, so button n copies text n.
 * A tap puts that text on the clipboard as plain text and shows a short toast, unless the text is
 * empty. The clipboard field is the only state the listeners share, and it is assigned before any
 * listener can run.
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

/**
 * Activity whose whole setup happens in onCreate; it defines no other lifecycle methods.
 */
public class FunnyCaptionActivity extends AppCompatActivity {
    /**
     * Caption views test1 to test27, filled from the layout in onCreate. Each one is read by the
     * listener of the copy button with the same number. Their text comes from the layout, because
     * nothing in this class sets it.
     */
    private TextView test1,test2,test3,test4,test5,test6,test7,test8,test9,test10,test11,test12,test13,test14,
            test15,test16,test17,test18,test19,test20,test21,test22,test23,test24,test25,test26,test27;
    /**
     * Copy buttons btn_copy1 to btn_copy27, paired by number with test1 to test27. Each one gets
     * its own anonymous listener in onCreate.
     */
    private Button btn_copy1,btn_copy2,btn_copy3,btn_copy4,btn_copy5,btn_copy6,btn_copy7,btn_copy8,btn_copy9,btn_copy10,btn_copy11
            ,btn_copy12,btn_copy13,btn_copy14,btn_copy15,btn_copy16,btn_copy17,btn_copy18,btn_copy19,btn_copy20,btn_copy21
            ,btn_copy22,btn_copy23,btn_copy24,btn_copy25,btn_copy26,btn_copy27;
    /**
     * System clipboard, fetched once in onCreate and shared by all twenty-seven listeners. It is
     * assigned before any listener is registered. Because clicks arrive only after onCreate
     * returns, no listener sees it unset.
     */
    ClipboardManager clip;
    /**
     * The three containers that receive ads. They are kept as fields but are used only inside
     * onCreate.
     */
    private LinearLayout linear_fb_native_banner_layout,linearLayout,linear_native_fb_container_layout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as AppCompatActivity requires, before any view or theme
        // work.
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below. Without it no layout is attached, each
        // lookup returns null, and the first setOnClickListener call would throw.
        setContentView(R.layout.activity_funny_caption);
        //fb banner ad
        linearLayout = findViewById(R.id.linear_banner_container_layout);
        // Passes the activity as context and the container that the helper fills. The container is
        // looked up on the line just above, so it is taken from the inflated layout.
        FbBannerAds.fbBannerAd(FunnyCaptionActivity.this, linearLayout);
        //common banner ad
        linear_fb_native_banner_layout = findViewById(R.id.linear_fb_native_banner_layout);
        // This helper also gets the activity and its container. The call sits after the layout is
        // set, like the other two ad calls.
        CommonBannerAd.fbNativeBannerAd(FunnyCaptionActivity.this,linear_fb_native_banner_layout);
        //fb native ad
        linear_native_fb_container_layout = findViewById(R.id.linear_native_fb_container_layout);
        // Last of the three ad calls. All three run before the caption views are bound, so loading
        // ads does not depend on the captions.
        FbNativeAds.fbNativeAds(FunnyCaptionActivity.this,linear_native_fb_container_layout);

        // Binds each caption view next to the button with the same number. The numbers must match
        // the IDs in activity_funny_caption. If an ID is missing there, the lookup returns null
        // and the matching setOnClickListener call below fails.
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
        test8= findViewById(R.id.test8);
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
        btn_copy15 = findViewById(R.id.btn_copy15);
        test16 = findViewById(R.id.test16);
        btn_copy16 = findViewById(R.id.btn_copy16);
        test17 = findViewById(R.id.test17);
        btn_copy17 = findViewById(R.id.btn_copy17);
        test18 = findViewById(R.id.test18);
        btn_copy18 = findViewById(R.id.btn_copy18);
        test19 = findViewById(R.id.test19);
        btn_copy19 = findViewById(R.id.btn_copy19);
        test20 = findViewById(R.id.test20);
        btn_copy20 = findViewById(R.id.btn_copy20);
        test21 = findViewById(R.id.test21);
        btn_copy21 = findViewById(R.id.btn_copy21);
        test22 = findViewById(R.id.test22);
        btn_copy22 = findViewById(R.id.btn_copy22);
        test23 = findViewById(R.id.test23);
        btn_copy23 = findViewById(R.id.btn_copy23);
        test24 = findViewById(R.id.test24);
        btn_copy24 = findViewById(R.id.btn_copy24);
        test25 = findViewById(R.id.test25);
        btn_copy25 = findViewById(R.id.btn_copy25);
        test26 = findViewById(R.id.test26);
        btn_copy26 = findViewById(R.id.btn_copy26);
        test27 = findViewById(R.id.test27);
        // Last pair. Twenty-seven views and twenty-seven buttons are bound in all, one per field
        // declared above.
        btn_copy27 = findViewById(R.id.btn_copy27);

        // getSystemService returns a generic Object, so the cast to ClipboardManager is needed. It
        // is fetched once here rather than inside each listener.
        clip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Listener for button 1. It and the twenty-six after it share the same body and differ
        // only in which TextView they read. A change to the copy behaviour must be made in all
        // twenty-seven.
        btn_copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the text at the moment of the tap, not at setup time, so the listener
                // copies whatever the view holds when the button is pressed.
                String text = test1.getText().toString();
                // Only the exact empty string is skipped. A caption of a single space is not equal
                // to "" and is still copied. When the text is empty nothing changes: no clip is
                // set and no toast is shown.
                if(!text.equals(""))
                {
                    // Wraps the text as plain-text ClipData with the label "text". For example, a
                    // caption reading "abc" gives a clip labelled "text" whose single item is
                    // "abc".
                    ClipData clipData =  ClipData.newPlainText("text",text);
                    // Replaces whatever was on the clipboard. Tapping button 1 and then button 2
                    // leaves only text 2 there.
                    clip.setPrimaryClip(clipData);
                    // Confirms the copy. The toast shows only on the non-empty branch, so an empty
                    // caption gives the user no feedback.
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Button 2 copies test2. Pressing the same button twice sets the same clip again and shows
        // a second toast.
        btn_copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test2.getText().toString();
                if(!text.equals(""))
                {
                    ClipData clipData =  ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test3.getText().toString();
                if(!text.equals(""))
                {
                    ClipData clipData =  ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads test4. The copy body for button 4 works like the one for button 1.
                String text = test4.getText().toString();
                if(!text.equals(""))
                {
                    ClipData clipData = ClipData.newPlainText("text", text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Button 5 reads test5. From here to the end, each listener keeps the same check, clip and
        // toast order as button 1.
        btn_copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test5.getText().toString();
                if(!text.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test6.getText().toString();
                if(!text.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test7.getText().toString();
                if(!text.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test8.getText().toString();
                if(!text.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test9.getText().toString();
                if(!text.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Button 10 reads test10. A wrong index here would copy another caption without any error,
        // because every view has the same type.
        btn_copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test10.getText().toString();
                if(!text.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test11.getText().toString();
                if(!text.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test12.getText().toString();
                if(!text.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test13.getText().toString();
                if(!text.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test14.getText().toString();
                if(!text.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Button 15 reads test15. The anonymous class reads the field test15, not a local copy, so
        // it sees the view bound in onCreate.
        btn_copy15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test15.getText().toString();
                if(!text.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test16.getText().toString();
                if(!text.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test17.getText().toString();
                if(!text.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test18.getText().toString();
                if(!text.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test19.getText().toString();
                if(!text.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test20.getText().toString();
                if(!text.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Button 21 reads test21. As in the others, the empty check runs before any clipboard
        // access.
        btn_copy21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test21.getText().toString();
                if(!text.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test22.getText().toString();
                if(!text.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test23.getText().toString();
                if(!text.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test24.getText().toString();
                if(!text.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test25.getText().toString();
                if(!text.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = test26.getText().toString();
                if(!text.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Listener for the last pair, button 27 and test27. It is registered last, after every
        // other button already has its listener.
        btn_copy27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads test27 when the tap happens, like the other twenty-six listeners.
                String text = test27.getText().toString();
                // Same empty-string guard as the rest. If the text is empty, the clipboard and the
                // screen stay as they were.
                if(!text.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    // The final toast uses the same short duration and message as every other
                    // button.
                    Toast.makeText(FunnyCaptionActivity.this,"Hashtags copied",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
