/*
 * Builds a screen of eighteen fixed text entries, each next to its own button that copies that
 * entry's current text to the system clipboard. onCreate inflates the layout and hands three
 * container layouts to the ad helper classes. It then looks up the eighteen text and button pairs
 * by id, fetches the clipboard service once into a field, and attaches one listener per button.
 * Pairing is by number: btn_copyN reads only testN. Each listener reads its text when clicked, so
 * any change made to an entry after onCreate is what gets copied.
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
 * Keeps only view references and the clipboard manager as state, and none of it is written to or
 * restored from the saved-instance Bundle, so everything is looked up again on each onCreate.
 */
public class FriendshipCaptionActivity extends AppCompatActivity
{
    /**
     * Each field is filled from the layout id of the same name, test1 through test18. Its number
     * decides which copy button reads it.
     */
    private TextView test1, test2, test3, test4, test5, test6, test7, test8, test9;
    private TextView test10, test11, test12, test13, test14, test15, test16, test17, test18;
    /**
     * Every button here gets exactly one listener in onCreate. Adding an entry needs a new field,
     * a new lookup and a new listener, kept under the same number.
     */
    private Button btn_copy1, btn_copy2, btn_copy3, btn_copy4, btn_copy5, btn_copy6, btn_copy7, btn_copy8, btn_copy9;
    private Button btn_copy10, btn_copy11, btn_copy12, btn_copy13, btn_copy14, btn_copy15, btn_copy16, btn_copy17, btn_copy18;
    /**
     * linearLayout is the banner container, not a parent of the caption rows. The other two hold
     * the native banner and the native ad.
     */
    private LinearLayout linearLayout, linear_fb_native_banner_layout, linear_native_fb_container_layout;

    /**
     * Left package-private and assigned once in onCreate, before any click can be delivered. All
     * eighteen listeners share it and use it without a null check.
     */
    ClipboardManager clip;

    /**
     * Order matters: super.onCreate runs first, and setContentView must come before every
     * findViewById, because the lookups search the inflated content view and would all return null
     * before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friendship_caption);

        // The fields assume the layout declares these ids with these view types; a mismatch throws
        // ClassCastException here, while an id missing from the layout yields null and fails
        // later, when the view is used.
        linearLayout = findViewById(R.id.linear_banner_container_layout);
        // Each ad helper receives this activity as its context plus the container looked up just
        // before. A missing container id would hand the helper null rather than fail here.
        FbBannerAds.fbBannerAd(FriendshipCaptionActivity.this, linearLayout);

        linear_fb_native_banner_layout = findViewById(R.id.linear_fb_native_banner_layout);
        // Uses the same pattern as the banner call above, with the native-banner container passed
        // to CommonBannerAd.
        CommonBannerAd.fbNativeBannerAd(FriendshipCaptionActivity.this, linear_fb_native_banner_layout);

        linear_native_fb_container_layout = findViewById(R.id.linear_native_fb_container_layout);
        // The native ad container is the last of the three handed off before the caption rows are
        // wired.
        FbNativeAds.fbNativeAds(FriendshipCaptionActivity.this, linear_native_fb_container_layout);

        // Each text view is looked up next to its button so the pair stays easy to check. For
        // example, test7 and btn_copy7 form one row, and their listener below must use those two
        // names.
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

        // The cast is needed because getSystemService returns Object. Fetching the manager once
        // here lets every listener reuse the same instance instead of asking the system on each
        // click.
        clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // The anonymous listener reads test1 and clip through the enclosing activity when clicked,
        // so it sees the field values at that moment, not copies made at setup.
        btn_copy1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // getText returns a CharSequence; toString turns it into a plain String. That is
                // the value compared below and put on the clipboard.
                String text = test1.getText().toString();
                // An empty entry does nothing: no clip and no toast. Only the exact empty string
                // is skipped, so an entry holding a single space is still copied and confirmed.
                if (!text.equals(""))
                {
                    // setPrimaryClip replaces whatever the clipboard held; "text" is only the
                    // clip's label, while the variable text is what gets pasted.
                    clip.setPrimaryClip(ClipData.newPlainText("text",text));
                    // The toast appears only after a copy. Its message is the same for every
                    // button whatever the entry holds.
                    Toast.makeText(FriendshipCaptionActivity.this,"Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Follows the same copy-if-not-empty pattern as the first button. Only the text view it
        // reads changes, here test2.
        btn_copy2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Reading test2 rather than any other view is what ties this button to the second
                // entry. Copying a listener block without updating this name makes two buttons
                // copy the same text.
                String text = test2.getText().toString();
                if (!text.equals(""))
                {
                    clip.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(FriendshipCaptionActivity.this,"Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                String text = test3.getText().toString();
                if (!text.equals(""))
                {
                    clip.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(FriendshipCaptionActivity.this,"Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                String text = test4.getText().toString();
                if (!text.equals(""))
                {
                    clip.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(FriendshipCaptionActivity.this,"Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Reads test5 at click time and skips the copy when its text is empty.
                String text = test5.getText().toString();
                if (!text.equals(""))
                {
                    clip.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(FriendshipCaptionActivity.this,"Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                String text = test6.getText().toString();
                if (!text.equals(""))
                {
                    clip.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(FriendshipCaptionActivity.this,"Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                String text = test7.getText().toString();
                if (!text.equals(""))
                {
                    clip.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(FriendshipCaptionActivity.this,"Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                String text = test8.getText().toString();
                if (!text.equals(""))
                {
                    clip.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(FriendshipCaptionActivity.this,"Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                String text = test9.getText().toString();
                if (!text.equals(""))
                {
                    clip.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(FriendshipCaptionActivity.this,"Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // From here on the numbering runs into two digits. btn_copy10 still reads test10,
                // following the same rule.
                String text = test10.getText().toString();
                if (!text.equals(""))
                {
                    clip.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(FriendshipCaptionActivity.this,"Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                String text = test11.getText().toString();
                if (!text.equals(""))
                {
                    clip.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(FriendshipCaptionActivity.this,"Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                String text = test12.getText().toString();
                // If test12 is empty, the clipboard keeps whatever it held before. Nothing is
                // cleared.
                if (!text.equals(""))
                {
                    clip.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(FriendshipCaptionActivity.this,"Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                String text = test13.getText().toString();
                if (!text.equals(""))
                {
                    clip.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(FriendshipCaptionActivity.this,"Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                String text = test14.getText().toString();
                if (!text.equals(""))
                {
                    clip.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(FriendshipCaptionActivity.this,"Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                String text = test15.getText().toString();
                if (!text.equals(""))
                {
                    // Each successful copy replaces the clip left by any earlier button, so only
                    // the last copied entry can be pasted.
                    clip.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(FriendshipCaptionActivity.this,"Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                String text = test16.getText().toString();
                if (!text.equals(""))
                {
                    clip.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(FriendshipCaptionActivity.this,"Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_copy17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                String text = test17.getText().toString();
                if (!text.equals(""))
                {
                    clip.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(FriendshipCaptionActivity.this,"Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The last pair. Its listener is attached before onCreate returns, like the other
        // seventeen, so all buttons work as soon as the screen is shown.
        btn_copy18.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Reads test18, the final entry. A nineteenth entry would need its own field,
                // lookup and listener following this same pattern.
                String text = test18.getText().toString();
                if (!text.equals(""))
                {
                    clip.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(FriendshipCaptionActivity.this,"Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
