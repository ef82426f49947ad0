package com.welvarex.waveworld;

/**
 * Runs one of five GoogleMobileAdsGM handlers on the captured instance. $r8$classId picks the
 * handler. Any id outside 0 to 3 takes the default branch, so an unknown id never fails.
 */
public final class GoogleMobileAdsGM$$ExternalSyntheticLambda0 implements Runnable {
    public final int $r8$classId;
    public final GoogleMobileAdsGM f$0;

    public GoogleMobileAdsGM$$ExternalSyntheticLambda0(GoogleMobileAdsGM googleMobileAdsGM, int i) {
        this.$r8$classId = i;
        this.f$0 = googleMobileAdsGM;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.$r8$classId;
        GoogleMobileAdsGM googleMobileAdsGM = this.f$0;
        switch (i) {
            case 0:
                GoogleMobileAdsGM.showBanner(googleMobileAdsGM);
                return;
            case 1:
                GoogleMobileAdsGM.hideBanner(googleMobileAdsGM);
                return;
            case 2:
                GoogleMobileAdsGM.removeBanner(googleMobileAdsGM);
                return;
            case 3:
                GoogleMobileAdsGM.loadConsentForm(googleMobileAdsGM);
                return;
            default:
                GoogleMobileAdsGM.showAppOpenAd(googleMobileAdsGM);
                return;
        }
    }
}
