package com.elririx.instagramfollowersandlikes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;

import com.elririx.instagramfollowersandlikes.floatbuttonactivity.SelfieActivity;
import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The ad slots: a screen hands its containers to the ads helpers. The banner goes into its
 * container at once; with no ad service here the native requests fail and leave theirs empty.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void screenPutsBannerInItsContainerAndSurvivesFailedNativeAds() {
        SelfieActivity activity = Robolectric.setupActivity(SelfieActivity.class);
        // Runs the queued main-looper work, so any ad callback posted there has run before the
        // counts are read.
        shadowOf(Looper.getMainLooper()).idle();

        LinearLayout banner = activity.findViewById(R.id.linear_banner_container_layout);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // The native slots stay empty because no ad loads here, and a native view only appears
        // from onAdLoaded.
        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.linear_fb_native_banner_layout)).getChildCount());
        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.linear_native_fb_container_layout)).getChildCount());
        // The failed native requests must neither finish nor crash the screen.
        assertFalse(activity.isFinishing());
    }
}
