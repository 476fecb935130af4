/*
 * Loads one native banner ad for a placement id read from string resources and, only when loading
 * succeeds, adds its rendered view to the given container; each call adds its own view. Errors,
 * media downloads, clicks and impressions are ignored.
 */
package com.elririx.instagramfollowersandlikes.ads;

import android.content.Context;
import android.widget.LinearLayout;

import com.elririx.instagramfollowersandlikes.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;

/**
 * Requests an Audience Network native banner and, once it has loaded, renders it into the
 * container. A failed request leaves the container empty.
 */
public class CommonBannerAd {

    public static void fbNativeBannerAd(final Context context, final LinearLayout linearLayout) {
        final NativeBannerAd nativeBannerAd = new NativeBannerAd(context, context.getString(R.string.fb_native_banner_placement_id));
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Called once the load succeeds; the view is rendered from the ad object the
                // listener captured, at the library's 100-high banner type.
                linearLayout.addView(NativeBannerAdView.render(context, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100));
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        nativeBannerAd.loadAd();
    }
}
