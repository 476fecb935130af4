/*
 * Loads one full native ad for a placement id read from string resources and, only when loading
 * succeeds, adds its rendered view to the given container; each call adds another view. Errors,
 * media downloads, clicks and impressions are ignored, so a failed load leaves the container as it
 * was.
 */
package com.elririx.instagramfollowersandlikes.ads;

import android.content.Context;
import android.widget.LinearLayout;

import com.elririx.instagramfollowersandlikes.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;

/**
 * Requests an Audience Network native ad and, once it has loaded, renders it into the container.
 * A failed request leaves the container empty.
 */
public class FbNativeAds {

    public static void fbNativeAds(final Context context, final LinearLayout linearLayout) {
        final NativeAd nativeAd = new NativeAd(context, context.getString(R.string.fb_native_placement_id));
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                linearLayout.addView(NativeAdView.render(context, nativeAd));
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
        // Started only after the listener is attached, so the load's callbacks reach it.
        nativeAd.loadAd();
    }
}
