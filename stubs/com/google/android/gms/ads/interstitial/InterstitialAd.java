// Stand-in for the ads SDK's InterstitialAd: loads at once as an empty ad and keeps what it is handed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.internal.ads.zzblr;

public abstract class InterstitialAd extends FullScreenAd {
    protected InterstitialAd(ResponseInfo responseInfo) {
        super(responseInfo);
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, AdLoadCallback<InterstitialAd> callback) {
        callback.onAdLoaded(new zzblr(adUnitId, new ResponseInfo(null, null)));
    }

    public void show(Activity activity) {
        shownOn = activity;
    }
}
