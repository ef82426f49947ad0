package com.welvarex.waveworld;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Captures an instance, two strings, a queue and an int. Each handler takes the int first, ahead
 * of the instance.
 */
public final class GoogleMobileAdsGM$$ExternalSyntheticLambda23 implements Runnable {
    public final int $r8$classId;
    public final GoogleMobileAdsGM f$0;
    public final String f$1;
    public final String f$2;
    public final ConcurrentLinkedQueue f$3;
    public final int f$4;

    public GoogleMobileAdsGM$$ExternalSyntheticLambda23(GoogleMobileAdsGM googleMobileAdsGM, String str, String secondString, ConcurrentLinkedQueue concurrentLinkedQueue, int i, int classId) {
        this.$r8$classId = classId;
        this.f$0 = googleMobileAdsGM;
        this.f$1 = str;
        this.f$2 = secondString;
        this.f$3 = concurrentLinkedQueue;
        this.f$4 = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Ids 0 and 1 have their own branch and any other id runs the third handler. All three are
        // handed the same queue object that was captured, not a new one.
        switch (this.$r8$classId) {
            case 0:
                ConcurrentLinkedQueue concurrentLinkedQueue = this.f$3;
                GoogleMobileAdsGM.loadInterstitialAd(this.f$4, this.f$0, this.f$1, this.f$2, concurrentLinkedQueue);
                return;
            case 1:
                ConcurrentLinkedQueue secondQueue = this.f$3;
                GoogleMobileAdsGM.loadRewardedAd(this.f$4, this.f$0, this.f$1, this.f$2, secondQueue);
                return;
            default:
                ConcurrentLinkedQueue thirdQueue = this.f$3;
                GoogleMobileAdsGM.loadRewardedInterstitialAd(this.f$4, this.f$0, this.f$1, this.f$2, thirdQueue);
                return;
        }
    }
}
