// Stand-in for the ads SDK's AppOpenAd: loads at once as an empty ad and keeps what it is handed.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.ResponseInfo;

public final class AppOpenAd extends FullScreenAd {
    public AppOpenAd(ResponseInfo responseInfo) {
        super(responseInfo);
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, AdLoadCallback<AppOpenAd> callback) {
        callback.onAdLoaded(new AppOpenAd(new ResponseInfo(null, null)));
    }

    public void show(Activity activity) {
        shownOn = activity;
    }
}
