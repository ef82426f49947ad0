/*
 * Handles the outcome of one RewardedAd.load issued by loadRewardedAd. Success appends the ad to
 * the caller's queue and reports AdMob_RewardedVideo_OnLoaded; failure reports
 * AdMob_RewardedVideo_OnLoadFailed. Each event carries the unit id fixed at construction.
 */
package com.welvarex.waveworld;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Load callback of RewardedVideo ads: a loaded ad joins the queue.
 */
public final class GoogleMobileAdsGM$4 extends AdLoadCallback<RewardedAd> {
    public final GoogleMobileAdsGM this$0;
    public final String val$adUnitId;
    public final ConcurrentLinkedQueue val$queue;

    public GoogleMobileAdsGM$4(GoogleMobileAdsGM googleMobileAdsGM, String adUnitId, ConcurrentLinkedQueue queue) {
        this.this$0 = googleMobileAdsGM;
        this.val$adUnitId = adUnitId;
        this.val$queue = queue;
    }

    @Override
    public final void onAdLoaded(RewardedAd ad) {
        ad.setOnPaidEventListener(new GoogleMobileAdsGM$$ExternalSyntheticLambda4(this, 6, ad));
        // Queuing before the event keeps the queue size, which caps further loads, up to date by
        // the time the game hears of the load.
        this.val$queue.add(ad);
        this.this$0.onAdLoaded("RewardedVideo", this.val$adUnitId);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.this$0.onAdFailedToLoad("RewardedVideo", this.val$adUnitId, loadAdError);
    }
}
