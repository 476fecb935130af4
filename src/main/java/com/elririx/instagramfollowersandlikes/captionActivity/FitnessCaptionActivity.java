/*
 * Shows a screen of thirty text blocks, each with its own copy button, plus three layout
 * containers that are handed to the app's ad helpers as the screen is built. All work happens in
 * onCreate: it inflates the layout, looks up the containers and the thirty text/button pairs by
 * id, gets the system clipboard and gives each button a click listener. Button N always reads text
 * view N, so the number in the field names is the only link between a button and the text it
 * copies. The clipboard field is set before any listener is registered and is read by all of them.
 * Clicking copies the view's current text as plain text and shows a short toast, unless the text
 * is empty.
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
 * Keeps no state beyond view references and the clipboard service, so nothing is saved or restored
 * across configuration changes; every reference is looked up again when onCreate runs on a new
 * instance.
 */
public class FitnessCaptionActivity extends AppCompatActivity {
    /**
     * Each of these three containers is passed once, with this activity, to a different ad helper
     * in onCreate; the activity does not touch them again.
     */
    private LinearLayout linear_fb_native_banner_layout, linear_native_fb_container_layout, linearLayout;
    /**
     * Buttons are numbered 1 to 30 to match the text views below; a listener set on btn_copyN
     * reads testN, so adding or removing a pair means changing the field, the findViewById lookup
     * and the listener together.
     */
    private Button btn_copy1, btn_copy2, btn_copy3, btn_copy4, btn_copy5, btn_copy6, btn_copy7, btn_copy8, btn_copy9,
            btn_copy10, btn_copy11, btn_copy12, btn_copy13, btn_copy14, btn_copy15, btn_copy16, btn_copy17, btn_copy18,
            btn_copy19, btn_copy20, btn_copy21, btn_copy22, btn_copy23, btn_copy24, btn_copy25, btn_copy26, btn_copy27,
            btn_copy28, btn_copy29, btn_copy30;
    /**
     * The text of these views is read only when a button is clicked, so whatever a view shows at
     * that moment is what gets copied, not what it showed when the screen opened.
     */
    private TextView test1, test2, test3, test4, test5, test6, test7, test8, test9, test10, test11, test12, test13, test14,
            test15, test16, test17, test18, test19, test20, test21, test22, test23, test24, test25, test26, test27, test28,
            test29, test30;
    /**
     * Package-private and assigned once in onCreate; the listeners read it when clicked, which can
     * only happen after onCreate has returned, so it is set by then.
     */
    ClipboardManager clip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any other setup; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until a content view is set those lookups
        // return null, and the first setOnClickListener on a null button would throw a
        // NullPointerException.
        setContentView(R.layout.activity_fitness_caption);
        linearLayout = findViewById(R.id.linear_banner_container_layout);
        // The activity is passed as the context, along with the container that the helper
        // receives.
        FbBannerAds.fbBannerAd(FitnessCaptionActivity.this, linearLayout);

        linear_fb_native_banner_layout = findViewById(R.id.linear_fb_native_banner_layout);
        // A separate container and helper from the one above; the order of these three helper
        // calls is the order in which they start, and each uses only its own container.
        CommonBannerAd.fbNativeBannerAd(FitnessCaptionActivity.this, linear_fb_native_banner_layout);

        linear_native_fb_container_layout = findViewById(R.id.linear_native_fb_container_layout);
        // Third helper call, again given this activity and a container found in the inflated
        // layout.
        FbNativeAds.fbNativeAds(FitnessCaptionActivity.this, linear_native_fb_container_layout);

        // Each text view is looked up next to its button with matching ids; if the layout lacks a
        // button id the field stays null and registering its listener throws during onCreate,
        // while a missing text view id fails only when that button is clicked.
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

        // CLIPBOARD_SERVICE is the Context constant for the clipboard; the returned Object must be
        // cast to ClipboardManager before use.
        clip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Each listener is an anonymous inner class that holds the enclosing activity, so it
        // reaches test1 and clip through the activity's fields at click time rather than copying
        // them when registered.
        btn_copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText returns a CharSequence; toString takes a plain snapshot of the
                // characters, so any styling spans on the view are not carried into the clipboard.
                String str = test1.getText().toString();
                // Only an exactly empty string is skipped, with no copy and no toast; text made
                // only of spaces passes, so a view holding " " (length 1) is still copied and
                // toasted.
                if (!str.equals("")) {
                    // "text" is the clip's description label, not its content; newPlainText builds
                    // a clip with one item holding str.
                    ClipData clipData = ClipData.newPlainText("text", str);
                    // The clipboard has one primary clip, so this replaces anything copied
                    // earlier, from this screen or another app.
                    clip.setPrimaryClip(clipData);
                    // The toast message is the same for every button, so it does not tell the user
                    // which block was copied.
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Same steps as button 1, but reads test2; the index in the text view must match the
        // button or a click copies the wrong block.
        btn_copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test2.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Clicking the same button twice sets an identical clip again and shows the toast again;
        // nothing tracks what was copied before.
        btn_copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test3.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Clicks on different buttons each overwrite the clipboard, so after pressing 3 then 4
        // only block 4's text remains.
        btn_copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test4.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test5.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Listeners run on the main thread, so reading the view and setting the clip here happen
        // in order with other UI work.
        btn_copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test6.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test7.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test8.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The empty check is done per click, so a view that starts empty and is filled later
        // becomes copyable without re-registering anything.
        btn_copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test9.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test10.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Each button gets its own listener object, thirty in all, each differing from the others
        // only in the text view it reads.
        btn_copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test11.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test12.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The copy uses the view's full text; no trimming, splitting or length limit is applied
        // before it reaches the clipboard.
        btn_copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test13.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test14.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test15.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test16.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Registration order does not matter: each listener is independent and shares only the
        // clip field with the others.
        btn_copy17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test17.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test18.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test19.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test20.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // If test21 were missing from the layout, this registration would still succeed, and the
        // NullPointerException would appear only when the button is pressed.
        btn_copy21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test21.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test22.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test23.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test24.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The context for the toast is the enclosing activity, taken from the outer class rather
        // than from the clicked view.
        btn_copy25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test25.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test26.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test27.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test28.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The comparison is with the literal "", so a null could not reach it: toString on a
        // CharSequence returns a string here.
        btn_copy29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = test29.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Last pair; after this listener is set onCreate ends with every button wired and the
        // clipboard reference ready for any click.
        btn_copy30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads test30, the final text view looked up in onCreate; changing its id in the
                // layout requires changing the lookup above, not this line.
                String str = test30.getText().toString();
                if (!str.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clip.setPrimaryClip(clipData);
                    Toast.makeText(FitnessCaptionActivity.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
}
