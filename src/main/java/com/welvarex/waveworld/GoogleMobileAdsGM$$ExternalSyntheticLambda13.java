/*
 * Runnable that applies one captured double to the app's audio setting: id 0 passes it to
 * setAppVolume and any other id to setAppMuted, so the muted call also receives the value as a
 * double.
 */
package com.welvarex.waveworld;

public final class GoogleMobileAdsGM$$ExternalSyntheticLambda13 implements Runnable {
    public final int classId;
    public final GoogleMobileAdsGM googleMobileAdsGM;
    public final double value;

    public GoogleMobileAdsGM$$ExternalSyntheticLambda13(GoogleMobileAdsGM googleMobileAdsGM, double value, int classId) {
        this.classId = classId;
        this.googleMobileAdsGM = googleMobileAdsGM;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (classId) {
            case 0:
                GoogleMobileAdsGM.setAppVolume(googleMobileAdsGM, value);
                return;
            default:
                GoogleMobileAdsGM.setAppMuted(googleMobileAdsGM, value);
                return;
        }
    }
}
