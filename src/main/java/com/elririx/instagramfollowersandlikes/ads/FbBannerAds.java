package com.elririx.instagramfollowersandlikes.ads;

import android.content.Context;
import android.widget.LinearLayout;

import com.elririx.instagramfollowersandlikes.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Puts an Audience Network banner into a screen's banner container and requests its ad.
 */
public class FbBannerAds {

    public static void fbBannerAd(Context context, LinearLayout linearLayout) {
        AdView adView = new AdView(context, context.getString(R.string.fb_banner_placement_id), AdSize.BANNER_HEIGHT_50);
        // The banner is added before loading, so it is in the container at once, whether or not an
        // ad arrives.
        linearLayout.addView(adView);
        adView.loadAd();
    }
}
