// Stand-in for the ads SDK's InterstitialAd implementation: zzd is its ad unit id.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class zzblr extends InterstitialAd {
    public final String zzd;

    public zzblr(String adUnitId, ResponseInfo responseInfo) {
        super(responseInfo);
        this.zzd = adUnitId;
    }
}
