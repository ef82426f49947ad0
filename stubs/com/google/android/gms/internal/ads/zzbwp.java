// Stand-in for the ads SDK's RewardedAd implementation: zza is its ad unit id.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class zzbwp extends RewardedAd {
    public final String zza;

    public zzbwp(String adUnitId, ResponseInfo responseInfo) {
        super(responseInfo);
        this.zza = adUnitId;
    }
}
