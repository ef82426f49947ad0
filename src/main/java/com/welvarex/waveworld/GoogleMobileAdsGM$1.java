/*
 * Banner load listener that turns the ads library's load callbacks into async events on its owning
 * instance.
 */
package com.welvarex.waveworld;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import java.util.HashMap;

public final class GoogleMobileAdsGM$1 extends AdListener {
    public final GoogleMobileAdsGM this$0;

    public GoogleMobileAdsGM$1(GoogleMobileAdsGM googleMobileAdsGM) {
        this.this$0 = googleMobileAdsGM;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        HashMap hashMap = new HashMap();
        hashMap.put("errorMessage", (String) loadAdError.zzb);
        // The error code is widened to Double, so code 3 arrives as 3.0 in the event map.
        hashMap.put("errorCode", Double.valueOf(loadAdError.zza));
        this.this$0.sendAsyncEvent("AdMob_Banner_OnLoadFailed", hashMap);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdLoaded() {
        // Success sends no payload map, only the event name.
        this.this$0.sendAsyncEvent("AdMob_Banner_OnLoaded", null);
    }
}
