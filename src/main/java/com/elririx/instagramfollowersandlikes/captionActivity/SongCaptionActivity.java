/*
 * Shows a screen of 33 text captions, each with its own copy button, plus three ad containers that
 * are filled when the activity is created. onCreate inflates the layout and hands the three
 * containers to static ad helpers. It then looks up every caption TextView and button by id,
 * fetches the system clipboard service, and attaches one anonymous click listener per button. Each
 * listener reads its paired TextView at click time. If that text is not empty, the listener puts
 * it on the clipboard as plain text and shows a short toast. The view fields and the clipboard
 * reference are written in onCreate and read later by the listeners.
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
 * Activity whose only lifecycle override is onCreate, so all wiring happens there and nothing is
 * released or looked up again afterwards.
 */
public class SongCaptionActivity extends AppCompatActivity {

    /**
     * Caption views numbered 1 to 33. The number in each name matches the layout id it is looked
     * up by and the button that copies it.
     */
    private TextView test1,test2,test3,test4,test5,test6,test7,test8,test9,test10,test11,test12,test13,test14,test15
            ,test16,test17,test18,test19,test20,test21,test22,test23,test24,test25,test26,test27,test28,test29
            ,test30,test31,test32,test33;

    /**
     * Copy buttons, where btn_copyN copies the text of testN and of no other view. Adding a
     * caption therefore means adding a view field, a button field, a lookup pair and a listener,
     * all with the same number.
     */
    private Button btn_copy1,btn_copy2,btn_copy3,btn_copy4,btn_copy5,btn_copy6,btn_copy7,btn_copy8,btn_copy9,btn_copy10,
            btn_copy11,btn_copy12,btn_copy13,btn_copy14,btn_copy15,btn_copy16,btn_copy17,btn_copy18,btn_copy19,btn_copy20,
            btn_copy21,btn_copy22,btn_copy23,btn_copy24,btn_copy25,btn_copy26,btn_copy27,btn_copy28,btn_copy29,btn_copy30,
            btn_copy31,btn_copy32,btn_copy33;

    /**
     * System clipboard, assigned once in onCreate before any listener is attached, and every
     * listener writes through this single reference. Unlike the other fields it has
     * package-private access.
     */
    ClipboardManager clip;
    /**
     * Container handed to the banner helper in onCreate, and not touched again afterwards.
     */
    private LinearLayout linearLayout;

    /**
     * Containers handed to the native banner helper and the native ad helper, in the order they
     * are declared here.
     */
    private LinearLayout linear_fb_native_banner_layout, linear_native_fb_container_layout;
    /**
     * Builds the whole screen in one pass. Every step after setContentView depends on the layout
     * already being inflated, because each lookup searches that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout, which every findViewById call below depends on having run first.
        setContentView(R.layout.activity_song_caption);

        // Each ad container is looked up just before it goes to its helper, so the helper receives
        // a view from the layout inflated above.
        linearLayout = findViewById(R.id.linear_banner_container_layout);
        // Passes this activity along with the container, giving the helper a context as well as a
        // place to put its view.
        FbBannerAds.fbBannerAd(this,linearLayout);

        linear_fb_native_banner_layout = findViewById(R.id.linear_fb_native_banner_layout);
        // Follows the same pattern as the banner call above, with the second container and a
        // different helper.
        CommonBannerAd.fbNativeBannerAd(this,linear_fb_native_banner_layout);

        linear_native_fb_container_layout = findViewById(R.id.linear_native_fb_container_layout);
        // Last of the three ad helper calls, so all ad setup finishes before any caption view is
        // looked up.
        FbNativeAds.fbNativeAds(this,linear_native_fb_container_layout);

        // Lookups come in pairs, text view first and then its button. The pairs are independent of
        // each other, so their order among themselves does not matter.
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
        btn_copy27 = findViewById(R.id.btn_copy27);

        test28 = findViewById(R.id.test28);
        btn_copy28 = findViewById(R.id.btn_copy28);

        test29 = findViewById(R.id.test29);
        btn_copy29 = findViewById(R.id.btn_copy29);

        test30 = findViewById(R.id.test30);
        btn_copy30 = findViewById(R.id.btn_copy30);

        test31 = findViewById(R.id.test31);
        btn_copy31 = findViewById(R.id.btn_copy31);

        test32 = findViewById(R.id.test32);
        btn_copy32 = findViewById(R.id.btn_copy32);

        // Final pair; the count of 33 here must match the field lists and the listeners below.
        test33 = findViewById(R.id.test33);
        btn_copy33 = findViewById(R.id.btn_copy33);


        // The service lookup returns Object, hence the cast. It is fetched once here rather than
        // on each click. Because it runs before any listener exists, no click can find clip unset.
        clip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Listener for the first pair. The text is read when the button is clicked, not when the
        // listener is created, so a caption changed after onCreate is copied in its current form.
        btn_copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test1.getText().toString();
                // Only a zero-length string is skipped. A caption of " " has length 1, fails
                // equals(""), and is copied. An empty caption produces no clipboard write and no
                // toast, so the click does nothing visible.
                if (!text.equals(""))
                {
                    // The first argument is the clip's label, a description kept alongside the
                    // data, not the content. The caption itself is the second argument.
                    ClipData clipData= ClipData.newPlainText("text",text);
                    // Replaces whatever was on the clipboard before, so copying caption 1 and then
                    // caption 2 leaves only caption 2.
                    clip.setPrimaryClip(clipData);
                    // The message is the same fixed string for every button, whatever the caption
                    // actually holds.
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same steps as the first listener, bound to the second pair; only the captured view
        // differs.
        btn_copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test2.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Reads test3, and copying it overwrites anything copied earlier by the other buttons.
        btn_copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test3.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test4. Each listener is its own anonymous class instance, so onCreate creates
        // 33 separate listener objects.
        btn_copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test4.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test5, with the same empty check and clipboard call as the first listener.
        btn_copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test5.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test6. Pressing the same button twice writes the same text again and shows a
        // second toast.
        btn_copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test6.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test7; the field is read through the enclosing activity when the click arrives.
        btn_copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test7.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test8. The listener ignores its View argument and uses the captured field
        // instead.
        btn_copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test8.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test9; a changed copy rule has to be edited here and in each of the other 32
        // listeners.
        btn_copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test9.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test10, the first of the two-digit pairs, which follow exactly the same steps.
        btn_copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test10.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test11; an empty caption leaves the clipboard holding whatever was there
        // before.
        btn_copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test11.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test12, and the toast is built with this activity as its context.
        btn_copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test12.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test13; the plain-text clip carries the caption exactly as the view returns it.
        btn_copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test13.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test14, with no trimming or other change of the text before it is copied.
        btn_copy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test14.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test15, repeating the empty check so an empty view never reaches the clipboard.
        btn_copy15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test15.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test16; like the others it runs on the UI thread, where view clicks are
        // delivered.
        btn_copy16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test16.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test17, and it writes through the shared clip field set in onCreate.
        btn_copy17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test17.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test18; the label passed to the clip is the same for every caption.
        btn_copy18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test18.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test19, copying whatever text the view holds at the moment of the click.
        btn_copy19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test19.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test20, and its toast shows for the short duration, as every other listener's
        // does.
        btn_copy20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test20.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test21; only its captured view sets it apart from the neighbouring listeners.
        btn_copy21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test21.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test22, where a caption longer than the screen is still copied in full.
        btn_copy22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test22.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test23, taking the text as a String through toString before the empty check.
        btn_copy23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test23.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test24; a successful copy always ends with exactly one toast.
        btn_copy24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test24.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test25, keeping the same order of steps: read, check, build clip, set clip,
        // toast.
        btn_copy25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test25.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test26; the toast comes after setPrimaryClip, so it shows only once that call
        // has returned.
        btn_copy26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test26.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test27, with behaviour identical to the first listener.
        btn_copy27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test27.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test28; repeated clicks are not debounced, so each click copies again.
        btn_copy28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test28.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Bound to test29, the first pair in the final group of five listeners.
        btn_copy29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test29.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test30; it overwrites the clipboard just as the earlier listeners do.
        btn_copy30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test30.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test31, skipping the copy when the view holds no characters.
        btn_copy31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test31.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Bound to test32, using the same label, message and duration as every other listener.
        btn_copy32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test32.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Last listener, bound to test33; registering it ends onCreate, after which the screen
        // reacts only to clicks.
        btn_copy33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text= test33.getText().toString();
                if (!text.equals(""))
                {
                    ClipData clipData= ClipData.newPlainText("text",text);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SongCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
