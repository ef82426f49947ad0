package com.welvarex.waveworld;

/**
 * Runs one of five GoogleMobileAdsGM handlers on the captured instance. classId picks the
 * handler. Any id outside 0 to 3 takes the default branch, so an unknown id never fails.
 */
public final class GoogleMobileAdsGM$$ExternalSyntheticLambda0 implements Runnable {
    public final int classId;
    public final GoogleMobileAdsGM googleMobileAdsGM;

    public GoogleMobileAdsGM$$ExternalSyntheticLambda0(GoogleMobileAdsGM googleMobileAdsGM, int classId) {
        this.classId = classId;
        this.googleMobileAdsGM = googleMobileAdsGM;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (classId) {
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
