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
 * branches on $r8$classId; the three listener methods ignore it.
 */
public final class GoogleMobileAdsGM$$ExternalSyntheticLambda2 implements OnPaidEventListener, GoogleMobileAdsGM$AdCleaner, UserMessagingPlatform$OnConsentFormLoadSuccessListener, UserMessagingPlatform$OnConsentFormLoadFailureListener {
    public final int $r8$classId;
    public final GoogleMobileAdsGM f$0;

    public GoogleMobileAdsGM$$ExternalSyntheticLambda2(GoogleMobileAdsGM googleMobileAdsGM, int i) {
        this.$r8$classId = i;
        this.f$0 = googleMobileAdsGM;
    }

    @Override // com.welvarex.waveworld.GoogleMobileAdsGM$AdCleaner
    public final void clean(Object obj) {
        // Ids 1 and 4, and any unlisted id, reach the default branch, which casts to AdView. A
        // non-banner object there throws ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                GoogleMobileAdsGM.cleanInterstitialAd(this.f$0, (InterstitialAd) obj);
                return;
            case 2:
                GoogleMobileAdsGM.cleanRewardedInterstitialAd(this.f$0, (RewardedInterstitialAd) obj);
                return;
            case 3:
                GoogleMobileAdsGM.cleanRewardedAd(this.f$0, (RewardedAd) obj);
                return;
            case 5:
                GoogleMobileAdsGM.cleanAppOpenAd(this.f$0, (AppOpenAd) obj);
                return;
            default:
                GoogleMobileAdsGM.cleanBanner(this.f$0, (AdView) obj);
                return;
        }
    }

    @Override // com.google.android.ump.UserMessagingPlatform$OnConsentFormLoadFailureListener
    public final void onConsentFormLoadFailure(FormError formError) {
        GoogleMobileAdsGM.onConsentFormLoadFailure(this.f$0, formError);
    }

    @Override // com.google.android.ump.UserMessagingPlatform$OnConsentFormLoadSuccessListener
    public final void onConsentFormLoadSuccess(ConsentForm consentForm) {
        GoogleMobileAdsGM.onConsentFormLoadSuccess(this.f$0, consentForm);
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        GoogleMobileAdsGM.onBannerPaidEvent(this.f$0, adValue);
    }
}
