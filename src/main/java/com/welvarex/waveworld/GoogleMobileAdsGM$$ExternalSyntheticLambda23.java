/*
 * Runnable that starts loading one kind of full-screen ad with values captured at creation: id 0
 * loads an interstitial, id 1 a rewarded ad, and any other id a rewarded interstitial. Every
 * branch passes the same five values in the same order, with maxCount first.
 */
package com.welvarex.waveworld;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class GoogleMobileAdsGM$$ExternalSyntheticLambda23 implements Runnable {
    public final int classId;
    public final GoogleMobileAdsGM googleMobileAdsGM;
    public final String adUnitId;
    public final String secondString;
    public final ConcurrentLinkedQueue queue;
    public final int maxCount;

    public GoogleMobileAdsGM$$ExternalSyntheticLambda23(GoogleMobileAdsGM googleMobileAdsGM, String adUnitId, String secondString, ConcurrentLinkedQueue queue, int maxCount, int classId) {
        this.classId = classId;
        this.googleMobileAdsGM = googleMobileAdsGM;
        this.adUnitId = adUnitId;
        this.secondString = secondString;
        this.queue = queue;
        this.maxCount = maxCount;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (classId) {
            case 0:
                // The queue is passed through by reference, so whichever loader runs works on the
                // same queue instance the caller created.
                GoogleMobileAdsGM.loadInterstitialAd(maxCount, googleMobileAdsGM, adUnitId, secondString, queue);
                return;
            case 1:
                GoogleMobileAdsGM.loadRewardedAd(maxCount, googleMobileAdsGM, adUnitId, secondString, queue);
                return;
            default:
                GoogleMobileAdsGM.loadRewardedInterstitialAd(maxCount, googleMobileAdsGM, adUnitId, secondString, queue);
                return;
        }
    }
}
