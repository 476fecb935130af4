/*
 * Shows a list of forty text views, each paired with its own copy button, and copies the pressed
 * button's text to the system clipboard. When a button is pressed, the text of its paired view
 * goes onto the clipboard as plain text and a short "Hashtags copied" toast appears. onCreate does
 * all the wiring in a fixed order: it inflates the layout, hands three container layouts to the ad
 * helper classes, looks up the forty view/button pairs, and fetches the clipboard service. Only
 * then does it attach one click listener per button. Every listener shares the clip field and
 * reads its paired view's text at click time, not at setup time.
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
 * Activity with no state beyond view references and the clipboard handle. Each field is assigned
 * once in onCreate and is not reassigned afterwards.
 */
public class SummerCaptionActivity extends AppCompatActivity {
    /**
     * Clipboard handle shared by all forty click listeners. It stays null until onCreate reaches
     * the getSystemService call. That happens before any listener is attached, so a click never
     * sees it unset.
     */
    ClipboardManager clip;

    /**
     * Caption views, numbered 1 to 40. The view with number n is the text source for the button
     * with the same number. The pairing exists only in the listener code below, not in any data
     * structure.
     */
    private TextView test1, test2, test3, test4, test5, test6, test7, test8, test9, test10, test11, test12, test13, test14, test15, test16, test17,
            test18, test19, test20, test21, test22, test23, test24, test25, test26, test27, test28, test29, test30, test31, test32, test33, test34,
            test35, test36, test37, test38, test39, test40;
    /**
     * Copy buttons, numbered 1 to 40. Each button gets exactly one listener, and that listener
     * reads only the caption view with the same number.
     */
    private Button btn_copy1, btn_copy2, btn_copy3, btn_copy4, btn_copy5, btn_copy6, btn_copy7, btn_copy8, btn_copy9, btn_copy10, btn_copy11, btn_copy12
            , btn_copy13, btn_copy14, btn_copy15, btn_copy16, btn_copy17, btn_copy18, btn_copy19, btn_copy20, btn_copy21, btn_copy22, btn_copy23, btn_copy24
            , btn_copy25, btn_copy26, btn_copy27, btn_copy28, btn_copy29, btn_copy30, btn_copy31, btn_copy32, btn_copy33, btn_copy34, btn_copy35, btn_copy36
            , btn_copy37, btn_copy38, btn_copy39, btn_copy40;
    /**
     * Three separate containers, each handed to a different ad helper in onCreate. None of them is
     * touched again by this class after that call.
     */
    private LinearLayout linearLayout, linear_fb_native_banner_layout, linear_native_fb_container_layout;

    /**
     * Runs once per activity instance. It does all view lookup and listener wiring, so nothing in
     * this class works until it has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can finish its own setup before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout each lookup
        // returns null, and the first setOnClickListener call would throw a NullPointerException.
        // The layout must also define every id used here.
        setContentView(R.layout.activity_summer_caption);


        // Looks up the container that the first ad helper fills.
        linearLayout=findViewById(R.id.linear_banner_container_layout);
        // Passes the activity as context together with the container. What appears inside is
        // decided entirely by the helper.
        FbBannerAds.fbBannerAd(SummerCaptionActivity.this,linearLayout);

        // Second container, looked up by its own id. It is passed to a different helper method
        // below.
        linear_fb_native_banner_layout=findViewById(R.id.linear_fb_native_banner_layout);
        // The same activity reference is used as context, but this helper class differs from the
        // one used for the banner container above.
        CommonBannerAd.fbNativeBannerAd(SummerCaptionActivity.this,linear_fb_native_banner_layout);


        // Third container, used only by the native-ad helper below.
        linear_native_fb_container_layout=findViewById(R.id.linear_native_fb_container_layout);
        // This is the last ad call. All three run before the caption views are looked up, so ad
        // setup does not depend on any caption field.
        FbNativeAds.fbNativeAds(SummerCaptionActivity.this,linear_native_fb_container_layout);


        // Each view is fetched by the id carrying the same number as its field. If two numbers
        // were swapped here, a button would silently copy another caption.
        test1 = findViewById(R.id.test1);
        // Button ids follow the same numbering, so btn_copy1 pairs with test1, btn_copy2 with
        // test2, and so on up to 40.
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
        // The pattern continues unchanged. For the twentieth pair, test20 is fetched from
        // R.id.test20 and btn_copy20 from R.id.btn_copy20.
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
        test33 = findViewById(R.id.test33);
        btn_copy33 = findViewById(R.id.btn_copy33);
        test34 = findViewById(R.id.test34);
        btn_copy34 = findViewById(R.id.btn_copy34);
        test35 = findViewById(R.id.test35);
        btn_copy35 = findViewById(R.id.btn_copy35);
        test36 = findViewById(R.id.test36);
        btn_copy36 = findViewById(R.id.btn_copy36);
        test37 = findViewById(R.id.test37);
        btn_copy37 = findViewById(R.id.btn_copy37);
        test38 = findViewById(R.id.test38);
        btn_copy38 = findViewById(R.id.btn_copy38);
        test39 = findViewById(R.id.test39);
        btn_copy39 = findViewById(R.id.btn_copy39);
        // The final pair. Every one of the eighty fields must be assigned before the listener
        // block below dereferences the buttons.
        test40 = findViewById(R.id.test40);
        btn_copy40 = findViewById(R.id.btn_copy40);

        // Fetches the system clipboard service and casts it to ClipboardManager. CLIPBOARD_SERVICE
        // is a static constant on Context, so reaching it through getApplicationContext() yields
        // the same name string. This must run before the listeners are attached, which the
        // statement order here guarantees.
        clip = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);


        // Each listener is an anonymous class holding a reference to this activity. It reads the
        // test field when clicked, so if a caption's text is changed after setup, the new text is
        // the one copied.
        btn_copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getText returns a CharSequence. toString turns it into a String so the equals
                // check and ClipData use plain string content.
                String txt = test1.getText().toString();
                // An empty caption is skipped entirely: no clip is set and no toast is shown, so
                // whatever was on the clipboard before stays there. Text made only of spaces is
                // not equal to "" and is copied as is.
                if (!txt.equals("")) {
                    // Wraps the text in a single-item plain-text clip with the label "text". For
                    // example, a caption reading "#summer #sun" becomes a clip whose only item
                    // holds exactly "#summer #sun".
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    // Replaces the current primary clip on the device with this one. A second
                    // press simply replaces it again with the same text.
                    clip.setPrimaryClip(clipData);
                    // The toast uses the activity as context and is shown only after
                    // setPrimaryClip has been called.
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Same steps as the first listener, with the second caption view as the source.
        btn_copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test2.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Third pair. It reads test3 at click time and copies only non-empty text.
        btn_copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test3.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Fourth pair. Each listener instance is independent, so any one of them could be changed
        // without affecting the others.
        btn_copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test4.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Fifth pair. Like every listener here, it shares the single clip field assigned earlier
        // in onCreate.
        btn_copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test5.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Sixth pair. Pressing this button after button five replaces the fifth caption on the
        // clipboard with the sixth.
        btn_copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test6.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Seventh pair. The empty check keeps a blank caption from clearing the clipboard.
        btn_copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test7.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Eighth pair. The toast text is the same for every button, so it does not say which
        // caption was copied.
        btn_copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test8.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Ninth pair, following the same read, check, set and toast order.
        btn_copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test9.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Tenth pair. The source here is test10, matching the button's number.
        btn_copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test10.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Eleventh pair. Like the others, the clip carries the label "text" and exactly one item.
        btn_copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test11.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Twelfth pair. Reading test12 inside onClick means the captured value is the field's
        // current view, not a snapshot of the text.
        btn_copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test12.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Thirteenth pair, with the same empty-text skip as every listener.
        btn_copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test13.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Fourteenth pair. setPrimaryClip is called only when the text is non-empty.
        btn_copy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test14.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Fifteenth pair. Its behaviour is unchanged from the first listener.
        btn_copy15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test15.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Sixteenth pair. It copies the full caption text without trimming.
        btn_copy16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test16.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Seventeenth pair. Pressing it repeatedly sets the same clip each time and shows a toast
        // each time.
        btn_copy17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test17.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Eighteenth pair. It depends on test18 having been assigned above; a null there would
        // fail only when clicked.
        btn_copy18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test18.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Nineteenth pair, with the same steps applied to test19.
        btn_copy19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test19.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Twentieth pair, marking the midpoint of the forty identical listeners.
        btn_copy20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test20.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Twenty-first pair. Its source is test21.
        btn_copy21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test21.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Twenty-second pair. An empty caption produces no feedback at all.
        btn_copy22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test22.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Twenty-third pair. The copy goes through the shared clip field.
        btn_copy23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test23.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Twenty-fourth pair. The read and copy run on the click callback for this button.
        btn_copy24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test24.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Twenty-fifth pair, using the same plain-text clip construction.
        btn_copy25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test25.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Twenty-sixth pair. Its source is test26.
        btn_copy26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test26.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Twenty-seventh pair. The toast is shown only after a successful non-empty copy path.
        btn_copy27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test27.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Twenty-eighth pair, with the same empty-string guard.
        btn_copy28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test28.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Twenty-ninth pair. It reads test29 when clicked.
        btn_copy29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test29.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Thirtieth pair. The button number and the view number must stay equal for the right
        // caption to be copied.
        btn_copy30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test30.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Thirty-first pair. Like the others, it replaces the previous clipboard content.
        btn_copy31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test31.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Thirty-second pair. Its source is test32.
        btn_copy32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test32.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Thirty-third pair, with the same read, check, set and toast sequence.
        btn_copy33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test33.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Thirty-fourth pair. Text made only of whitespace still passes the check.
        btn_copy34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test34.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Thirty-fifth pair. Its source is test35.
        btn_copy35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test35.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Thirty-sixth pair. It uses the activity reference for the toast context.
        btn_copy36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test36.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Thirty-seventh pair. Its source is test37.
        btn_copy37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test37.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Thirty-eighth pair, with the same plain-text clip labelled "text".
        btn_copy38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test38.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Thirty-ninth pair. Its source is test39.
        btn_copy39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = test39.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Last pair. Once this listener is attached, onCreate returns and all forty buttons are
        // active.
        btn_copy40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the fortieth caption, the final source view in the list.
                String txt = test40.getText().toString();
                if (!txt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", txt);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(SummerCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
