/*
 * Receives the result of one InterstitialAd.load started by loadInterstitialAd. A loaded ad is
 * queued and reported as AdMob_Interstitial_OnLoaded; a failure is only reported, as
 * AdMob_Interstitial_OnLoadFailed. Both events carry the unit id given at construction.
 */
package com.welvarex.waveworld;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Load callback of Interstitial ads: a loaded ad joins the queue.
 */
public final class GoogleMobileAdsGM$2 extends AdLoadCallback<InterstitialAd> {
    public final GoogleMobileAdsGM this$0;
    public final String val$adUnitId;
    public final ConcurrentLinkedQueue val$queue;

    public GoogleMobileAdsGM$2(GoogleMobileAdsGM googleMobileAdsGM, String adUnitId, ConcurrentLinkedQueue queue) {
        this.this$0 = googleMobileAdsGM;
        this.val$adUnitId = adUnitId;
        this.val$queue = queue;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        // The paid listener goes on before the ad enters the shared queue, so whoever takes the ad
        // from the queue finds the listener already attached.
        ad.setOnPaidEventListener(new GoogleMobileAdsGM$$ExternalSyntheticLambda4(this, 5, ad));
        this.val$queue.add(ad);
        this.this$0.onAdLoaded("Interstitial", this.val$adUnitId);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.this$0.onAdFailedToLoad("Interstitial", this.val$adUnitId, loadAdError);
    }
}
