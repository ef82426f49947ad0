// Stand-in for the ads SDK's RewardedInterstitialAd implementation: zza is its ad unit id.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

public final class zzbxa extends RewardedInterstitialAd {
    public final String zza;

    public zzbxa(String adUnitId, ResponseInfo responseInfo) {
        super(responseInfo);
        this.zza = adUnitId;
    }
}
