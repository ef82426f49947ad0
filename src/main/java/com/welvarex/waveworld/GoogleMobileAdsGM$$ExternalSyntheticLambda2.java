/*
 * Instances are passed where the ads and consent libraries expect callbacks. Every call ends in a
 * static GoogleMobileAdsGM handler that receives the captured instance as its first argument, and
 * no field changes after construction.
 */
package com.welvarex.waveworld;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform$OnConsentFormLoadFailureListener;
import com.google.android.ump.UserMessagingPlatform$OnConsentFormLoadSuccessListener;

/**
 * One object serves as paid-event listener, ad cleaner and consent-form listener. Only clean
 * branches on classId; the three listener methods ignore it.
 */
public final class GoogleMobileAdsGM$$ExternalSyntheticLambda2 implements OnPaidEventListener, GoogleMobileAdsGM$AdCleaner, UserMessagingPlatform$OnConsentFormLoadSuccessListener, UserMessagingPlatform$OnConsentFormLoadFailureListener {
    /**
     * Read only by clean. Ids 0, 2, 3 and 5 pick a typed cleaner, and ids 1, 4 or any other value
     * fall to cleanBanner.
     */
    public final int classId;
    public final GoogleMobileAdsGM googleMobileAdsGM;

    public GoogleMobileAdsGM$$ExternalSyntheticLambda2(GoogleMobileAdsGM googleMobileAdsGM, int classId) {
        this.classId = classId;
        this.googleMobileAdsGM = googleMobileAdsGM;
    }

    @Override // com.welvarex.waveworld.GoogleMobileAdsGM$AdCleaner
    public final void clean(Object obj) {
        switch (classId) {
            case 0:
                GoogleMobileAdsGM.cleanInterstitialAd(googleMobileAdsGM, (InterstitialAd) obj);
                return;
            case 2:
                GoogleMobileAdsGM.cleanRewardedInterstitialAd(googleMobileAdsGM, (RewardedInterstitialAd) obj);
                return;
            case 3:
                GoogleMobileAdsGM.cleanRewardedAd(googleMobileAdsGM, (RewardedAd) obj);
                return;
            case 5:
                GoogleMobileAdsGM.cleanAppOpenAd(googleMobileAdsGM, (AppOpenAd) obj);
                return;
            default:
                // The default branch treats obj as an AdView, so an unknown id paired with a
                // full-screen ad object fails at this cast.
                GoogleMobileAdsGM.cleanBanner(googleMobileAdsGM, (AdView) obj);
                return;
        }
    }

    @Override // com.google.android.ump.UserMessagingPlatform$OnConsentFormLoadFailureListener
    public final void onConsentFormLoadFailure(FormError formError) {
        // Load success and failure both route back to the same captured instance, so one object
        // can be registered as both consent-form listeners.
        GoogleMobileAdsGM.onConsentFormLoadFailure(googleMobileAdsGM, formError);
    }

    @Override // com.google.android.ump.UserMessagingPlatform$OnConsentFormLoadSuccessListener
    public final void onConsentFormLoadSuccess(ConsentForm consentForm) {
        GoogleMobileAdsGM.onConsentFormLoadSuccess(googleMobileAdsGM, consentForm);
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        // Paid events always go to the banner handler, whatever the id.
        GoogleMobileAdsGM.onBannerPaidEvent(googleMobileAdsGM, adValue);
    }
}
