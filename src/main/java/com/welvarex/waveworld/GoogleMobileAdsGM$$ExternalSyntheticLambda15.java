/*
 * Holds one GoogleMobileAdsGM reference and nothing else; it declares no methods and implements no
 * interface.
 */
package com.welvarex.waveworld;

public final class GoogleMobileAdsGM$$ExternalSyntheticLambda15 {
    public final GoogleMobileAdsGM googleMobileAdsGM;

    public GoogleMobileAdsGM$$ExternalSyntheticLambda15(GoogleMobileAdsGM googleMobileAdsGM) {
        this.googleMobileAdsGM = googleMobileAdsGM;
    }
}
