/*
 * Checks the copy buttons of every caption and hashtag screen listed in its two tables. For each
 * screen it walks pairs 1 to N, reading text n, clicking button n and requiring that exact text on
 * the clipboard with the "Hashtags copied" toast, then requires that pair N + 1 does not exist, so
 * each count must be exact. A third test blanks the first text and requires that its button leaves
 * an earlier clip and the toast count untouched. Views are found by id name through getIdentifier,
 * since the pairs follow a numbered naming scheme.
 */
package com.elririx.instagramfollowersandlikes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.elririx.Hashlikes2;
import com.elririx.Hashlikes3;
import com.elririx.Hashlikes4;
import com.elririx.Hashlikes5;
import com.elririx.Hashlikes6;
import com.elririx.Hashlikes7;
import com.elririx.Hashlikes8;
import com.elririx.Hashlikes9;
import com.elririx.instagramfollowersandlikes.captionActivity.CoupleCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.CuteCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.FitnessCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.FriendshipCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.FunnyCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.GirlCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.GoodCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.HeartBrokenCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.LoveCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.MorningCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.MotivationalActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.SadCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.SassyCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.SongCaptionActivity;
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
import com.elririx.instagramfollowersandlikes.followers.Hashtags;
import com.elririx.instagramfollowersandlikes.followers.Hashtags1;
import com.elririx.instagramfollowersandlikes.followers.Hashtags2;
import com.elririx.instagramfollowersandlikes.followers.Hashtags3;
import com.elririx.instagramfollowersandlikes.followers.Hashtags4;
import com.elririx.instagramfollowersandlikes.followers.Hashtags5;
import com.elririx.instagramfollowersandlikes.followers.Hashtags6;
import com.elririx.instagramfollowersandlikes.followers.Hashtags7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The copy job of every caption and hashtag screen: button N puts exactly text N on the clipboard
 * and says so; an empty text copies nothing and says nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class CopyTest {

    /** Caption screens number their pairs from 1. */
    private static final Object[][] CAPTIONS = {
            {CoupleCaptionActivity.class, 20}, {CuteCaptionActivity.class, 10},
            {FitnessCaptionActivity.class, 30}, {FriendshipCaptionActivity.class, 18},
            {FunnyCaptionActivity.class, 27}, {GirlCaptionActivity.class, 44},
            {GoodCaptionActivity.class, 23}, {HeartBrokenCaptionActivity.class, 10},
            {LoveCaptionActivity.class, 20}, {MorningCaptionActivity.class, 10},
            {MotivationalActivity.class, 10}, {SadCaptionActivity.class, 12},
            {SassyCaptionActivity.class, 14}, {SongCaptionActivity.class, 33},
            {SummerCaptionActivity.class, 40}, {TravelCaptionActivity.class, 12},
            {WinterCaptionActivity.class, 15}};

    /** Hashtag screens name their first pair test/btn_copy, then test2/btn_copy2 on. */
    private static final Object[][] HASHTAGS = {
            {AnimalActivity.class, 14}, {BoysActivity.class, 7}, {FamilyActivity.class, 7},
            {FashionActivity.class, 26}, {FitnessActivity.class, 15}, {FoodActivity.class, 11},
            {GirlsActivity.class, 4}, {LoveActivity.class, 6}, {Mostpopular.class, 13},
            {PhotographyFlotActivity.class, 11}, {SelfieActivity.class, 3}, {TravelActivity.class, 12},
            {Hashtags.class, 3}, {Hashtags1.class, 3}, {Hashtags2.class, 3}, {Hashtags3.class, 3},
            {Hashtags4.class, 3}, {Hashtags5.class, 3}, {Hashtags6.class, 3}, {Hashtags7.class, 3},
            {Hashlikes2.class, 3}, {Hashlikes3.class, 3}, {Hashlikes4.class, 3}, {Hashlikes5.class, 3},
            {Hashlikes6.class, 3}, {Hashlikes7.class, 3}, {Hashlikes8.class, 3}, {Hashlikes9.class, 3}};

    @Test
    public void eachCaptionButtonCopiesItsOwnCaption() {
        for (Object[] screen : CAPTIONS) {
            // The first suffix "1" keeps pair 1 in the same scheme as the rest, so
            // CuteCaptionActivity, for example, is checked from test1 through test10.
            copiesEachPair(screen, "1");
        }
    }

    @Test
    public void eachHashtagButtonCopiesItsOwnBlock() {
        for (Object[] screen : HASHTAGS) {
            // With "" as the first suffix, Hashtags and each of its subclasses are checked on
            // test, test2 and test3, the three pairs its onCreate wires.
            copiesEachPair(screen, "");
        }
    }

    @Test
    public void emptyTextCopiesNothingAndShowsNoToast() {
        for (Object[][] screens : new Object[][][] {CAPTIONS, HASHTAGS}) {
            for (Object[] screen : screens) {
                Activity activity = launch(screen);
                ClipboardManager clip = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // A known clip is placed first, so an empty copy that replaced it would show up as
                // a changed clip.
                clip.setPrimaryClip(ClipData.newPlainText("text", "kept"));
                // Toast count before the click; the click must not raise it.
                int toasts = ShadowToast.shownToastCount();

                // Reference comparison tells which table is being walked: "1" for captions, "" for
                // hashtags, the same first suffixes the other two tests use.
                String first = screens == CAPTIONS ? "1" : "";
                ((TextView) activity.findViewById(id(activity, "test" + first))).setText("");
                // Clicks the first button after blanking the text it reads, which takes the
                // empty-text branch.
                activity.findViewById(id(activity, "btn_copy" + first)).performClick();

                assertEquals("kept", clip.getPrimaryClip().getItemAt(0).getText().toString());
                assertEquals(toasts, ShadowToast.shownToastCount());
            }
        }
    }

    /**
     * Walks pairs 1 to pairs of one screen. For n = 1 the suffix is first, after that the number
     * itself, so with first "" and 3 pairs it reads test, test2 and test3.
     */
    private static void copiesEachPair(Object[] screen, String first) {
        Activity activity = launch(screen);
        ClipboardManager clip = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        int pairs = (Integer) screen[1];
        String name = ((Class<?>) screen[0]).getSimpleName();
        for (int n = 1; n <= pairs; n++) {
            String suffix = n == 1 ? first : String.valueOf(n);
            String text = ((TextView) activity.findViewById(id(activity, "test" + suffix))).getText().toString();
            // An empty text copies nothing and shows no toast, so every listed pair must start
            // with text for the checks below to mean anything.
            assertFalse(name + " " + n, text.isEmpty());
            // Clearing toasts makes the latest toast the one this click shows; without it a
            // missing toast would still pass on the previous pair's text.
            ShadowToast.reset();

            activity.findViewById(id(activity, "btn_copy" + suffix)).performClick();

            // The message carries the screen's simple name and pair number, such as
            // "SelfieActivity 2", so a failure points at the pair.
            assertEquals(name + " " + n, text, clip.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Hashtags copied", ShadowToast.getTextOfLatestToast());
        }
        // The pair after the last must not exist, so a table count lower than the screen's real
        // number of pairs fails here.
        assertNull(name, activity.findViewById(id(activity, "test" + (pairs + 1))));
    }

    /**
     * Builds the screen with no intent and runs it through setup, which takes it through create,
     * start and resume.
     */
    @SuppressWarnings("unchecked")
    private static Activity launch(Object[] screen) {
        return Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
    }

    /**
     * Resolves a view id by its resource name in the app's package; getIdentifier returns 0 when
     * no id has that name.
     */
    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }
}
