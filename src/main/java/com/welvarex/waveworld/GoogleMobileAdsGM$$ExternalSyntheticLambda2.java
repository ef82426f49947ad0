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
                GoogleMobileAdsGM.$r8$lambda$uuMJMT_BuQeJ_b9A_m4VVLqJteY(this.f$0, (InterstitialAd) obj);
                return;
            case 2:
                GoogleMobileAdsGM.$r8$lambda$C7MJ6JdDkw69FOh2YSdnoWch1A0(this.f$0, (RewardedInterstitialAd) obj);
                return;
            case 3:
                GoogleMobileAdsGM.$r8$lambda$kIOhg4POgaBYCllsGh1oY7AAsXs(this.f$0, (RewardedAd) obj);
                return;
            case 5:
                GoogleMobileAdsGM.$r8$lambda$_N2xrCJCOmTteMrCHKZzmy1IVP4(this.f$0, (AppOpenAd) obj);
                return;
            default:
                GoogleMobileAdsGM.$r8$lambda$TgLhhEJ_HJW6i7_YH2k1bg6lL7E(this.f$0, (AdView) obj);
                return;
        }
    }

    @Override // com.google.android.ump.UserMessagingPlatform$OnConsentFormLoadFailureListener
    public final void onConsentFormLoadFailure(FormError formError) {
        GoogleMobileAdsGM.$r8$lambda$VT2Hf8bT5OPezKSOSixLhEc9IVo(this.f$0, formError);
    }

    @Override // com.google.android.ump.UserMessagingPlatform$OnConsentFormLoadSuccessListener
    public final void onConsentFormLoadSuccess(ConsentForm consentForm) {
        GoogleMobileAdsGM.$r8$lambda$aNpbiMaCfSq_Xhs0cKJGXZ_e064(this.f$0, consentForm);
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        GoogleMobileAdsGM.$r8$lambda$_F_cLovZ5UmI9sNy_3GA_pGzjBM(this.f$0, adValue);
    }
}
