/*
 * Takes the outcome of one RewardedInterstitialAd.load made by loadRewardedInterstitialAd. A
 * loaded ad gets a paid-event listener and joins the caller's queue before
 * AdMob_RewardedInterstitial_OnLoaded is sent. A failed load sends
 * AdMob_RewardedInterstitial_OnLoadFailed and adds nothing to the queue.
 */
package com.welvarex.waveworld;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Load callback of RewardedInterstitial ads: a loaded ad joins the queue.
 */
public final class GoogleMobileAdsGM$6 extends AdLoadCallback<RewardedInterstitialAd> {
    public final GoogleMobileAdsGM this$0;
    public final String val$adUnitId;
    public final ConcurrentLinkedQueue val$queue;

    public GoogleMobileAdsGM$6(GoogleMobileAdsGM googleMobileAdsGM, String adUnitId, ConcurrentLinkedQueue queue) {
        this.this$0 = googleMobileAdsGM;
        this.val$adUnitId = adUnitId;
        this.val$queue = queue;
    }

    @Override
    public final void onAdLoaded(RewardedInterstitialAd ad) {
        ad.setOnPaidEventListener(new GoogleMobileAdsGM$$ExternalSyntheticLambda4(this, 7, ad));
        this.val$queue.add(ad);
        this.this$0.onAdLoaded("RewardedInterstitial", this.val$adUnitId);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // The error goes through onAdFailedToLoad, which copies its message and code into the
        // event next to this callback's unit id.
        this.this$0.onAdFailedToLoad("RewardedInterstitial", this.val$adUnitId, loadAdError);
    }
}
