/*
 * Builds a menu screen that shows a banner ad and ten caption cards, each of which opens its own
 * caption screen. `onCreate` inflates the layout first, then looks up the banner container and
 * hands it to `FbBannerAds`, then looks up each card and attaches a click listener. Each listener
 * builds an explicit `Intent` with no extras and calls `startActivity`, so no data passes between
 * this screen and the one it opens. No state is shared apart from the view references kept in
 * fields.
 */
package com.elririx.instagramfollowersandlikes.captionActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.elririx.instagramfollowersandlikes.R;
import com.elririx.instagramfollowersandlikes.ads.FbBannerAds;

/**
 * Holds view references only; all wiring happens once, in `onCreate`.
 */
public class AllCaptionActivity extends AppCompatActivity {

    /**
     * Container for the banner ad; it is only read in `onCreate`, right after lookup.
     */
    private LinearLayout linearLayout;
    /**
     * Each card maps to exactly one target screen; `card1` is the one that opens
     * `CoupleCaptionActivity`, despite its generic name.
     */
    private CardView card1,caption_girl,motivational,good_caption,funny_caption,
            love_caption,cute_caption,morning_caption,song_caption,sad_caption;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any `findViewById`, because the lookups search this inflated layout;
        // without it each lookup returns null and the first `setOnClickListener` throws a
        // `NullPointerException`.
        setContentView(R.layout.activity_all_caption);
        linearLayout=findViewById(R.id.linear_banner_container_layout);
        // The banner is requested before the cards are wired, and it is given both this activity
        // and the container to fill.
        FbBannerAds.fbBannerAd(this,linearLayout);
        card1=findViewById(R.id.card1);
        caption_girl=findViewById(R.id.caption_girl);
        motivational=findViewById(R.id.motivational);
        good_caption=findViewById(R.id.good_caption);
        funny_caption=findViewById(R.id.funny_caption);
        love_caption=findViewById(R.id.love_caption);
        cute_caption=findViewById(R.id.cute_caption);
        morning_caption=findViewById(R.id.morning_caption);
        song_caption=findViewById(R.id.song_caption);
        sad_caption=findViewById(R.id.sad_caption);

        // All ten listeners follow one pattern: an explicit intent to a fixed activity class,
        // started from this activity's context.
        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The intent carries no extras, so the opened screen gets nothing from here and
                // must build its content on its own.
                Intent  intent=new Intent(AllCaptionActivity.this, CoupleCaptionActivity.class);
                // This activity is not finished, so pressing Back on the opened screen returns to
                // this menu.
                startActivity(intent);

            }
        });
        caption_girl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent  intent=new Intent(AllCaptionActivity.this, GirlCaptionActivity.class);
                startActivity(intent);

            }
        });

        // Adding a new category takes three steps: a field, a `findViewById` with a matching
        // layout id, and a listener like this one.
        motivational.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent  intent=new Intent(AllCaptionActivity.this, MotivationalActivity.class);
                startActivity(intent);

            }
        });
        good_caption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent  intent=new Intent(AllCaptionActivity.this, GoodCaptionActivity.class);
                startActivity(intent);

            }
        });

        funny_caption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent  intent=new Intent(AllCaptionActivity.this, FunnyCaptionActivity.class);
                startActivity(intent);

            }
        });
        love_caption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent  intent=new Intent(AllCaptionActivity.this, LoveCaptionActivity.class);
                startActivity(intent);

            }
        });

        cute_caption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent  intent=new Intent(AllCaptionActivity.this, CuteCaptionActivity.class);
                startActivity(intent);

            }
        });
        morning_caption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent  intent=new Intent(AllCaptionActivity.this, MorningCaptionActivity.class);
                startActivity(intent);

            }
        });
        song_caption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent  intent=new Intent(AllCaptionActivity.this, SongCaptionActivity.class);
                startActivity(intent);

            }
        });
        // This is the last card; a tap leaves this screen on the back stack beneath
        // `SadCaptionActivity`.
        sad_caption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent  intent=new Intent(AllCaptionActivity.this, SadCaptionActivity.class);
                startActivity(intent);

            }
        });
    }
}
