/*
 * Opens the caption menu and taps each of its ten cards in turn, checking that every tap starts
 * the caption screen paired with it and that the started screen builds and shows its first
 * caption.
 */
package com.elririx.instagramfollowersandlikes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.elririx.instagramfollowersandlikes.captionActivity.AllCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.CoupleCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.CuteCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.FunnyCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.GirlCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.GoodCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.LoveCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.MorningCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.MotivationalActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.SadCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.SongCaptionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The caption menu: each of its ten cards opens its own caption screen. */
@RunWith(RobolectricTestRunner.class)
public class CaptionMenuTest {

    @Test
    @SuppressWarnings("unchecked")
    public void eachCardOpensItsCaptionScreen() {
        // Each row pairs a card's view id with the screen class its tap must start; card1 is the
        // couple card.
        Object[][] cards = {
                {R.id.card1, CoupleCaptionActivity.class}, {R.id.caption_girl, GirlCaptionActivity.class},
                {R.id.motivational, MotivationalActivity.class}, {R.id.good_caption, GoodCaptionActivity.class},
                {R.id.funny_caption, FunnyCaptionActivity.class}, {R.id.love_caption, LoveCaptionActivity.class},
                {R.id.cute_caption, CuteCaptionActivity.class}, {R.id.morning_caption, MorningCaptionActivity.class},
                {R.id.song_caption, SongCaptionActivity.class}, {R.id.sad_caption, SadCaptionActivity.class}};
        AllCaptionActivity menu = Robolectric.setupActivity(AllCaptionActivity.class);

        for (Object[] card : cards) {
            // performClick returns true only when a click listener ran, so a card with no listener
            // fails here rather than at the intent check.
            assertTrue(menu.findViewById((Integer) card[0]).performClick());
            // Takes the next recorded start off the activity's queue, so each loop turn reads the
            // intent its own tap produced.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(((Class<?>) card[1]).getName(), started.getComponent().getClassName());
            // The screen is built from the very intent the menu sent, so it starts the way the
            // menu started it.
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) card[1], started).setup().get();
            // isShown needs the view and all its ancestors visible and attached, so this checks
            // that the first caption actually appears.
            assertTrue(screen.findViewById(R.id.test1).isShown());
        }
    }
}
