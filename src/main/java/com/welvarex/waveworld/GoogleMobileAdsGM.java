/*
 * Bridges the game engine to the Mobile Ads SDK and to the User Messaging Platform consent API.
 * Most operations are static methods handed the instance, and they load and show against
 * RunnerActivity.CurrentActivity, which RunnerActivity.onCreate sets. The instance keeps one
 * banner view, the loaded consent form and the last loaded app open ad. Interstitial and rewarded
 * ads live instead in queues the caller owns, filled by the load callbacks and capped by a
 * maxCount check. Every load result, reward, paid event and consent result becomes a HashMap
 * handed to sendAsyncEvent, and postAsyncEvent flattens such a map into one engine event of type
 * 70.
 */
package com.welvarex.waveworld;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.internal.ads.zzbwp;
import com.google.android.gms.internal.ads.zzbxa;
import com.google.android.gms.internal.ads.zzekt;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.yoyogames.runner.RunnerJNILib;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The ads extension: banner, full-screen ads, app open ads and consent. The engine runs its
 * Runnables; every result reaches the game as an async event.
 */
public class GoogleMobileAdsGM {
    // Async event type of the runner's social events
    private static final int EVENT_OTHER_SOCIAL = 70;

    /**
     * Null while no banner exists. createBanner sets it and removeBanner clears it, and
     * showBanner, hideBanner and onBannerPaidEvent all read it.
     */
    public AdView bannerAdView;
    public ConsentForm consentForm;
    public AppOpenAd appOpenAd;

    public void sendAsyncEvent(String type, Map map) {
        // Nothing is delivered during this call: the Runnable runs later on the main thread, so
        // callers on any thread can hand over maps, and events leave in the order they were
        // posted.
        new Handler(Looper.getMainLooper()).post(new GoogleMobileAdsGM$$ExternalSyntheticLambda1(type, 3, map));
    }

    /**
     * Builds the AdMob_OnPaidEvent map. The numeric SDK values are boxed as Double, so an AdValue
     * of 2500 micros with precision 1 gives micros 2500.0 and precision 1.0.
     */
    public void onPaidEventHandler(AdValue adValue, String adUnitId, String adType, AdapterResponseInfo adapterResponseInfo, String mediationAdapterClassName) {
        HashMap map = new HashMap();
        map.put("unitId", adUnitId);
        map.put("adType", adType);
        map.put("micros", Double.valueOf(adValue.getValueMicros()));
        map.put("currencyCode", adValue.getCurrencyCode());
        map.put("precision", Double.valueOf(adValue.getPrecisionType()));
        map.put("mediationAdapterClassName", mediationAdapterClassName);
        sendAsyncEvent("AdMob_OnPaidEvent", map);
    }

    void onAdLoaded(String format, String adUnitId) {
        HashMap map = new HashMap();
        map.put("unitId", adUnitId);
        sendAsyncEvent("AdMob_" + format + "_OnLoaded", map);
    }

    /**
     * Adds the error's message and numeric code next to the unit id. A LoadAdError built from 3
     * and "No fill" arrives as errorCode 3.0 and errorMessage "No fill".
     */
    void onAdFailedToLoad(String format, String adUnitId, LoadAdError loadAdError) {
        HashMap map = new HashMap();
        map.put("unitId", adUnitId);
        map.put("errorMessage", (String) loadAdError.zzb);
        map.put("errorCode", Double.valueOf(loadAdError.zza));
        sendAsyncEvent("AdMob_" + format + "_OnLoadFailed", map);
    }

    /**
     * The reward type goes in as text and the amount as a Double, so 5 "coins" on RewardedVideo
     * becomes AdMob_RewardedVideo_OnReward with rewardAmount 5.0.
     */
    private void onReward(String format, String adUnitId, zzekt reward) {
        HashMap map = new HashMap();
        map.put("unitId", adUnitId);
        map.put("rewardType", reward.getType());
        map.put("rewardAmount", Double.valueOf(reward.getAmount()));
        sendAsyncEvent("AdMob_" + format + "_OnReward", map);
    }

    public static void showBanner(GoogleMobileAdsGM googleMobileAdsGM) {
        if (googleMobileAdsGM.bannerAdView != null) {
            googleMobileAdsGM.bannerAdView.setVisibility(View.VISIBLE);
        }
    }

    public static void hideBanner(GoogleMobileAdsGM googleMobileAdsGM) {
        if (googleMobileAdsGM.bannerAdView != null) {
            googleMobileAdsGM.bannerAdView.setVisibility(View.GONE);
        }
    }

    public static void removeBanner(GoogleMobileAdsGM googleMobileAdsGM) {
        if (googleMobileAdsGM.bannerAdView != null) {
            // Clearing the field after cleaning makes a second call a no-op and leaves showBanner
            // and hideBanner with nothing to act on.
            new GoogleMobileAdsGM$$ExternalSyntheticLambda2(googleMobileAdsGM, 1).clean(googleMobileAdsGM.bannerAdView);
            googleMobileAdsGM.bannerAdView = null;
        }
    }

    public static void loadConsentForm(GoogleMobileAdsGM googleMobileAdsGM) {
        GoogleMobileAdsGM$$ExternalSyntheticLambda2 listener = new GoogleMobileAdsGM$$ExternalSyntheticLambda2(googleMobileAdsGM, 4);
        // One listener object serves as both the success listener and the failure listener, so a
        // single object receives whichever outcome the platform reports.
        UserMessagingPlatform.loadConsentForm(RunnerActivity.CurrentActivity, listener, listener);
    }

    // Shows the loaded app open ad, then releases it
    public static void showAppOpenAd(GoogleMobileAdsGM googleMobileAdsGM) {
        AppOpenAd ad = googleMobileAdsGM.appOpenAd;
        if (ad != null) {
            ad.show(RunnerActivity.CurrentActivity);
            new GoogleMobileAdsGM$$ExternalSyntheticLambda2(googleMobileAdsGM, 5).clean(ad);
        }
    }

    public static void showConsentForm(GoogleMobileAdsGM googleMobileAdsGM, Activity activity) {
        if (googleMobileAdsGM.consentForm != null) {
            googleMobileAdsGM.consentForm.show(activity);
        }
    }

    // Posts one async event: "type" and every entry, strings as strings and numbers as doubles
    public static void postAsyncEvent(String type, Map map) {
        // Slot 0 is reserved for the "type" key, so a null map yields arrays of length 1 and a map
        // of two entries yields arrays of length 3.
        int size = map == null ? 1 : map.size() + 1;
        String[] keys = new String[size];
        String[] strings = new String[size];
        double[] values = new double[size];
        keys[0] = "type";
        strings[0] = type;
        if (map != null) {
            int i = 1;
            // Entries fill slots 1 onward in the map's iteration order. The three arrays line up
            // by index, so slot i of each array describes the same key.
            for (Object object : map.entrySet()) {
                Map.Entry entry = (Map.Entry) object;
                keys[i] = (String) entry.getKey();
                // Each slot fills only one of the two value arrays. A Number leaves strings[i]
                // null; anything else leaves values[i] at 0.0, and a null value becomes the text
                // "null". For example, {"errorCode": 3.0} sets values[1] to 3.0 and leaves
                // strings[1] null.
                if (entry.getValue() instanceof Number) {
                    values[i] = ((Number) entry.getValue()).doubleValue();
                } else {
                    strings[i] = String.valueOf(entry.getValue());
                }
                i++;
            }
        }
        // The map is built from the arrays and turned into an event of type 70 in one step.
        RunnerJNILib.CreateAsynEventWithDSMap(RunnerJNILib.jCreateDsMap(keys, strings, values), EVENT_OTHER_SOCIAL);
    }

    public static void cleanAd(GoogleMobileAdsGM$AdCleaner cleaner, Object ad) {
        cleaner.clean(ad);
    }

    // Creates and loads a banner in place of any banner made before
    public static void createBanner(GoogleMobileAdsGM googleMobileAdsGM, String adUnitId) {
        // Removing first keeps at most one banner in the content view and in bannerAdView, however
        // often createBanner is called.
        removeBanner(googleMobileAdsGM);
        Activity activity = RunnerActivity.CurrentActivity;
        AdView adView = new AdView(activity);
        adView.setAdUnitId(adUnitId);
        adView.setAdListener(new GoogleMobileAdsGM$1(googleMobileAdsGM));
        adView.setOnPaidEventListener(new GoogleMobileAdsGM$$ExternalSyntheticLambda2(googleMobileAdsGM, 1));
        activity.addContentView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        // The field is set before loadAd, so callbacks from this load, such as onBannerPaidEvent,
        // which reads bannerAdView, find this view.
        googleMobileAdsGM.bannerAdView = adView;
        adView.loadAd(new AdRequest());
    }

    public static void cleanInterstitialAd(GoogleMobileAdsGM googleMobileAdsGM, InterstitialAd ad) {
        // Releasing a full-screen ad only detaches its paid-event listener, so later paid events
        // from that ad no longer reach the game.
        ad.setOnPaidEventListener(null);
    }

    public static void cleanRewardedInterstitialAd(GoogleMobileAdsGM googleMobileAdsGM, RewardedInterstitialAd ad) {
        ad.setOnPaidEventListener(null);
    }

    public static void cleanRewardedAd(GoogleMobileAdsGM googleMobileAdsGM, RewardedAd ad) {
        ad.setOnPaidEventListener(null);
    }

    public static void cleanAppOpenAd(GoogleMobileAdsGM googleMobileAdsGM, AppOpenAd ad) {
        ad.setOnPaidEventListener(null);
    }

    // Takes the banner off the screen and releases it
    public static void cleanBanner(GoogleMobileAdsGM googleMobileAdsGM, AdView adView) {
        // The parent is null when the view was never attached or is already detached; in that case
        // only destroy runs.
        ViewGroup parent = (ViewGroup) adView.getParent();
        if (parent != null) {
            parent.removeView(adView);
        }
        adView.destroy();
    }

    public static void onConsentFormLoadFailure(GoogleMobileAdsGM googleMobileAdsGM, FormError formError) {
        HashMap map = new HashMap();
        map.put("errorMessage", formError.getMessage());
        map.put("errorCode", Double.valueOf(formError.getErrorCode()));
        googleMobileAdsGM.sendAsyncEvent("AdMob_Consent_OnLoadFailed", map);
    }

    public static void onConsentFormLoadSuccess(GoogleMobileAdsGM googleMobileAdsGM, ConsentForm consentForm) {
        // The form is stored before the event goes out, so a show requested in response finds it.
        // The event's map is null, so the event carries only its type.
        googleMobileAdsGM.consentForm = consentForm;
        googleMobileAdsGM.sendAsyncEvent("AdMob_Consent_OnLoaded", null);
    }

    // Forwards a paid event only when the response has adapter info
    public static void onBannerPaidEvent(GoogleMobileAdsGM googleMobileAdsGM, AdValue adValue) {
        // Reads the current bannerAdView rather than the view the listener was attached to. The
        // event gets that view's unit id and the response's mediation adapter class name.
        AdView adView = googleMobileAdsGM.bannerAdView;
        ResponseInfo responseInfo = adView.getResponseInfo();
        if (responseInfo.zzc != null) {
            googleMobileAdsGM.onPaidEventHandler(adValue, adView.getAdUnitId(), "Banner", responseInfo.zzc, responseInfo.getMediationAdapterClassName());
        }
    }

    public static void onRewardedAdReward(GoogleMobileAdsGM googleMobileAdsGM, RewardedAd ad, zzekt reward) {
        // The unit id is read from the ad itself through the zzbwp cast, not passed in. The test's
        // zzbwp("unit1", ...) reports unitId "unit1".
        googleMobileAdsGM.onReward("RewardedVideo", ((zzbwp) ad).zza, reward);
    }

    public static void onRewardedInterstitialAdReward(GoogleMobileAdsGM googleMobileAdsGM, RewardedInterstitialAd ad, zzekt reward) {
        googleMobileAdsGM.onReward("RewardedInterstitial", ((zzbxa) ad).zza, reward);
    }

    public static void showInterstitialAd(GoogleMobileAdsGM googleMobileAdsGM, InterstitialAd ad, String adUnitId) {
        ad.show(RunnerActivity.CurrentActivity);
    }

    public static void showRewardedInterstitialAd(GoogleMobileAdsGM googleMobileAdsGM, RewardedInterstitialAd ad, String adUnitId) {
        ad.show(RunnerActivity.CurrentActivity, new GoogleMobileAdsGM$$ExternalSyntheticLambda4(googleMobileAdsGM, 1, ad));
    }

    public static void loadAppOpenAd(final GoogleMobileAdsGM googleMobileAdsGM, final String adUnitId, String unused) {
        // This callback keeps no queue. Each successful load overwrites appOpenAd and reports
        // AdMob_AppOpen_OnLoaded; a failure reports AdMob_AppOpen_OnLoadFailed and leaves any
        // earlier ad in place.
        AppOpenAd.load(RunnerActivity.CurrentActivity, adUnitId, new AdRequest(), new AdLoadCallback<AppOpenAd>() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                googleMobileAdsGM.appOpenAd = ad;
                googleMobileAdsGM.onAdLoaded("AppOpen", adUnitId);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                googleMobileAdsGM.onAdFailedToLoad("AppOpen", adUnitId, loadAdError);
            }
        });
    }

    public static void showRewardedAd(GoogleMobileAdsGM googleMobileAdsGM, RewardedAd ad, String adUnitId) {
        ad.show(RunnerActivity.CurrentActivity, new GoogleMobileAdsGM$$ExternalSyntheticLambda4(googleMobileAdsGM, 0, ad));
    }

    public static void setAppVolume(GoogleMobileAdsGM googleMobileAdsGM, double volume) {
        MobileAds.setAppVolume((float) volume);
    }

    public static void setAppMuted(GoogleMobileAdsGM googleMobileAdsGM, double muted) {
        // Any nonzero value mutes: 1 and 0.5 both give true, and only 0 gives false.
        MobileAds.setAppMuted(muted != 0);
    }

    // Each load adds one more ad to the queue while it holds fewer than maxCount
    public static void loadInterstitialAd(int maxCount, GoogleMobileAdsGM googleMobileAdsGM, String adUnitId, String unused, ConcurrentLinkedQueue queue) {
        // With maxCount 2, an empty queue or one holding one ad starts a load, and a queue holding
        // two starts none. A maxCount of 0 or below never loads, and nothing is reported when no
        // load starts.
        if (queue.size() < maxCount) {
            InterstitialAd.load(RunnerActivity.CurrentActivity, adUnitId, new AdRequest(), new GoogleMobileAdsGM$2(googleMobileAdsGM, adUnitId, queue));
        }
    }

    public static void loadRewardedAd(int maxCount, GoogleMobileAdsGM googleMobileAdsGM, String adUnitId, String unused, ConcurrentLinkedQueue queue) {
        if (queue.size() < maxCount) {
            RewardedAd.load(RunnerActivity.CurrentActivity, adUnitId, new AdRequest(), new GoogleMobileAdsGM$4(googleMobileAdsGM, adUnitId, queue));
        }
    }

    public static void loadRewardedInterstitialAd(int maxCount, GoogleMobileAdsGM googleMobileAdsGM, String adUnitId, String unused, ConcurrentLinkedQueue queue) {
        // Same cap rule as loadInterstitialAd.
        if (queue.size() < maxCount) {
            RewardedInterstitialAd.load(RunnerActivity.CurrentActivity, adUnitId, new AdRequest(), new GoogleMobileAdsGM$6(googleMobileAdsGM, adUnitId, queue));
        }
    }
}
