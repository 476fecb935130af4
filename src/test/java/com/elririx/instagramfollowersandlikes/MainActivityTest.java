/*
 * Runs the launcher activity under Robolectric and checks two things: both card containers show
 * eight cards each, and every options-menu item launches its own screen with a visible banner
 * container. Each test builds a fresh MainActivity through setupActivity, so no state passes
 * between them. The menu test walks a table in order, pairing each menu position with an expected
 * title and target class.
 */
package com.elririx.instagramfollowersandlikes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elririx.instagramfollowersandlikes.captionActivity.AllCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.FitnessCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.FriendshipCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.HeartBrokenCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.SassyCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.SummerCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.TravelCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.WinterCaptionActivity;
import com.elririx.instagramfollowersandlikes.floatbuttonactivity.AnimalActivity;
import com.elririx.instagramfollowersandlikes.floatbuttonactivity.BoysActivity;
import com.elririx.instagramfollowersandlikes.floatbuttonactivity.FamilyActivity;
import com.elririx.instagramfollowersandlikes.floatbuttonactivity.FashionActivity;
import com.elririx.instagramfollowersandlikes.floatbuttonactivity.FitnessActivity;
import com.elririx.instagramfollowersandlikes.floatbuttonactivity.FoodActivity;
import com.elririx.instagramfollowersandlikes.floatbuttonactivity.GirlsActivity;
import com.elririx.instagramfollowersandlikes.floatbuttonactivity.LoveActivity;
import com.elririx.instagramfollowersandlikes.floatbuttonactivity.Mostpopular;
import com.elririx.instagramfollowersandlikes.floatbuttonactivity.PhotographyFlotActivity;
import com.elririx.instagramfollowersandlikes.floatbuttonactivity.SelfieActivity;
import com.elririx.instagramfollowersandlikes.floatbuttonactivity.TravelActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

/** The start: the launcher screen shows both fragments' cards, and its menu opens every screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsFollowerAndLikeCards() {
        // setupActivity drives the lifecycle through resume and makes the window visible, which
        // isShown needs in order to return true.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // The same eight card ids are searched inside each container, so each container must hold
        // its own views with these ids.
        for (int container : new int[] {R.id.followers_container, R.id.likes_container}) {
            for (int n = 1; n <= 8; n++) {
                // Ids are resolved by name at runtime, from card1 to card8, so renaming a card in
                // the layout fails this lookup instead of the build.
                int card = activity.getResources().getIdentifier("card" + n, "id", activity.getPackageName());
                // isShown passes only if the card and every ancestor up to the window are visible.
                assertTrue(activity.findViewById(container).findViewById(card).isShown());
            }
        }
        // Only two end points are checked by text: card1 of the followers container and card8 of
        // the likes container, both read through label.
        assertEquals("10 Followers", label(activity.findViewById(R.id.followers_container).findViewById(R.id.card1)));
        assertEquals("10K Likes", label(activity.findViewById(R.id.likes_container).findViewById(R.id.card8)));
    }

    @Test
    public void eachMenuItemStartsItsOwnScreen() {
        // Row order must match the menu's item order, because index i pairs a title with a class;
        // the twenty rows also fix the expected menu size.
        Object[][] expected = {
                {"All captions", AllCaptionActivity.class}, {"Fitness captions", FitnessCaptionActivity.class},
                {"Friendship captions", FriendshipCaptionActivity.class},
                {"Heartbroken captions", HeartBrokenCaptionActivity.class},
                {"Sassy captions", SassyCaptionActivity.class}, {"Summer captions", SummerCaptionActivity.class},
                {"Travel captions", TravelCaptionActivity.class}, {"Winter captions", WinterCaptionActivity.class},
                {"Animal hashtags", AnimalActivity.class}, {"Boys hashtags", BoysActivity.class},
                {"Family hashtags", FamilyActivity.class}, {"Fashion hashtags", FashionActivity.class},
                {"Fitness hashtags", FitnessActivity.class}, {"Food hashtags", FoodActivity.class},
                {"Girls hashtags", GirlsActivity.class}, {"Love hashtags", LoveActivity.class},
                {"Most popular hashtags", Mostpopular.class},
                {"Photography hashtags", PhotographyFlotActivity.class},
                {"Selfie hashtags", SelfieActivity.class}, {"Travel hashtags", TravelActivity.class}};
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.getSupportActionBar().isShowing());
        // RoboMenu is Robolectric's in-memory menu, so items can be inspected without a real
        // action bar.
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(expected.length, menu.size());

        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i][0], menu.getItem(i).getTitle().toString());
            activity.onOptionsItemSelected(menu.getItem(i));
            // getNextStartedActivity removes the intent from the shadow's queue, so each pass
            // reads only the launch this item caused; if nothing was started it returns null and
            // the next line throws.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) expected[i][1]).getName(), started.getComponent().getClassName());

            // The target is built with the captured intent itself, so any extras the menu handler
            // set reach the new screen during setup.
            ActivityController<?> screen = Robolectric.buildActivity((Class<? extends android.app.Activity>) expected[i][1], started).setup();
            assertTrue(screen.get().findViewById(R.id.linear_banner_container_layout).isShown());
            // Each screen is destroyed before the next row, so twenty activities are not left
            // alive at once.
            screen.destroy();
        }
    }

    /**
     * Assumes the card is a ViewGroup whose first child is a TextView; any other layout fails here
     * with a ClassCastException.
     */
    private static String label(View card) {
        return ((TextView) ((ViewGroup) card).getChildAt(0)).getText().toString();
    }
}
