// Stand-in for the ads SDK's RewardedInterstitialAd: loads at once as an empty ad and keeps what it is handed.
package com.google.android.gms.ads.rewardedinterstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.internal.ads.zzbxa;

public abstract class RewardedInterstitialAd extends FullScreenAd {
    public OnUserEarnedRewardListener rewardListener;

    protected RewardedInterstitialAd(ResponseInfo responseInfo) {
        super(responseInfo);
    }

    /**
     * Always succeeds at once, unlike the SDK, whose load runs asynchronously and may fail.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest, AdLoadCallback<RewardedInterstitialAd> callback) {
        callback.onAdLoaded(new zzbxa(adUnitId, new ResponseInfo(null, null)));
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        shownOn = activity;
        rewardListener = listener;
    }
}
