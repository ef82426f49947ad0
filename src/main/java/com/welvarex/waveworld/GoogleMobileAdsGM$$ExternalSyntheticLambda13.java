package com.welvarex.waveworld;

public final class GoogleMobileAdsGM$$ExternalSyntheticLambda13 implements Runnable {
    public final int $r8$classId;
    public final GoogleMobileAdsGM f$0;
    public final double f$1;

    public GoogleMobileAdsGM$$ExternalSyntheticLambda13(GoogleMobileAdsGM googleMobileAdsGM, double d, int i) {
        this.$r8$classId = i;
        this.f$0 = googleMobileAdsGM;
        this.f$1 = d;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only id 0 has its own branch and every other id takes the default. Both handlers get the
        // same captured instance and double.
        switch (this.$r8$classId) {
            case 0:
                GoogleMobileAdsGM.setAppVolume(this.f$0, this.f$1);
                return;
            default:
                GoogleMobileAdsGM.setAppMuted(this.f$0, this.f$1);
                return;
        }
    }
}
