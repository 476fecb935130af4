/*
 * Drives the main screen's follower and like cards: each tap must show the waiting dialog with the
 * card's label, keep it open with nothing started through 4999 ms, then at 5000 ms close it and
 * start that card's hashtag screen. The first screen of each group is also opened to check that
 * its first block copies. A third test leaves the main screen inside the wait and checks that
 * nothing starts afterwards.
 */
package com.elririx.instagramfollowersandlikes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.elririx.Hashlikes2;
import com.elririx.Hashlikes3;
import com.elririx.Hashlikes4;
import com.elririx.Hashlikes5;
import com.elririx.Hashlikes6;
import com.elririx.Hashlikes7;
import com.elririx.Hashlikes8;
import com.elririx.Hashlikes9;
import com.elririx.instagramfollowersandlikes.followers.Hashtags;
import com.elririx.instagramfollowersandlikes.followers.Hashtags1;
import com.elririx.instagramfollowersandlikes.followers.Hashtags2;
import com.elririx.instagramfollowersandlikes.followers.Hashtags3;
import com.elririx.instagramfollowersandlikes.followers.Hashtags4;
import com.elririx.instagramfollowersandlikes.followers.Hashtags5;
import com.elririx.instagramfollowersandlikes.followers.Hashtags6;
import com.elririx.instagramfollowersandlikes.followers.Hashtags7;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The follower and like cards: each shows its waiting dialog for five seconds, then closes it and
 * opens its own hashtag screen, whose blocks copy.
 */
@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    @Test
    public void followerCardsWaitThenOpenTheirScreens() {
        // Labels and screen classes are listed in card order, card1 to card8.
        tapEachCard(R.id.followers_container,
                new String[] {"10 Followers", "50 Followers", "100 Followers", "200 Followers",
                        "500 Followers", "1000 Followers", "5000 Followers", "10k Followers"},
                new Class<?>[] {Hashtags.class, Hashtags1.class, Hashtags2.class, Hashtags3.class,
                        Hashtags4.class, Hashtags5.class, Hashtags6.class, Hashtags7.class});
    }

    @Test
    public void likeCardsWaitThenOpenTheirScreens() {
        tapEachCard(R.id.likes_container,
                new String[] {"10 Likes", "50 Likes", "100 Likes", "200 Likes",
                        "500 Likes", "1000 Likes", "5000 Likes", "10K Likes"},
                new Class<?>[] {Hashlikes2.class, Hashlikes3.class, Hashlikes4.class, Hashlikes5.class,
                        Hashlikes6.class, Hashlikes7.class, Hashlikes8.class, Hashlikes9.class});
    }

    @Test
    public void leavingWithinTheWaitOpensNoScreen() {
        for (int container : new int[] {R.id.followers_container, R.id.likes_container}) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            // Taps only the first card of the container, then tears the activity down before its
            // five seconds pass.
            activity.findViewById(container).findViewById(R.id.card1).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();

            // The activity is destroyed first, then the clock runs the full 5000 ms; the dialog
            // must be closed and no start recorded once the activity is gone.
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
            assertFalse(dialog.isShowing());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    private void tapEachCard(int container, String[] labels, Class<?>[] screens) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (int n = 1; n <= 8; n++) {
            // Card ids are resolved by name, so card n pairs with labels[n - 1] and screens[n -
            // 1].
            int card = activity.getResources().getIdentifier("card" + n, "id", activity.getPackageName());
            // Both fragments use card1 to card8, so the search starts at the container to reach
            // the card of the right fragment.
            activity.findViewById(container).findViewById(card).performClick();

            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(labels[n - 1], ((TextView) dialog.findViewById(R.id.dialog_label)).getText().toString());

            // 4999 ms is one short of the five-second wait, so the dialog must still show and the
            // start queue must be empty.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
            assertTrue(dialog.isShowing());
            assertNull(shadowOf(activity).getNextStartedActivity());

            // The last millisecond reaches 5000, when the dialog must close and the card's screen
            // must be the next start.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            assertFalse(dialog.isShowing());
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[n - 1].getName(), started.getComponent().getClassName());
            // Only the first card of each group, Hashtags or Hashlikes2, is opened and copy-tested
            // here.
            if (n == 1) {
                copiesFirstBlock(started, screens[0]);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void copiesFirstBlock(Intent started, Class<?> screenClass) {
        // Builds the screen from the intent the card started and reads its first block, which must
        // begin with a hash sign.
        Activity screen = Robolectric.buildActivity((Class<? extends Activity>) screenClass, started).setup().get();
        String block = ((TextView) screen.findViewById(R.id.test)).getText().toString();
        assertTrue(block.startsWith("#"));

        // The block must land on the clipboard unchanged and the copy toast must be the latest one
        // shown.
        screen.findViewById(R.id.btn_copy).performClick();
        ClipboardManager clip = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(block, clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Hashtags copied", ShadowToast.getTextOfLatestToast());
    }
}
