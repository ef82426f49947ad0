/*
 * Runnable that carries one deferred action: showing an interstitial, rewarded or
 * rewarded-interstitial ad, loading an app-open ad, or starting emoji font metadata loading on a
 * given executor. The three-argument constructor always yields the app-open load. The
 * four-argument constructor takes an explicit id and three untyped slots whose types must match
 * that id.
 */
package com.welvarex.waveworld;

import androidx.emoji2.text.EmojiCompatInitializer$BackgroundDefaultLoader$1;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.FontRequestEmojiCompatConfig$FontRequestMetadataLoader;
import androidx.tracing.Trace;
import androidx.work.impl.WorkDatabase$1;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

import java.util.concurrent.ThreadPoolExecutor;

import kotlin.ExceptionsKt;

public final class GoogleMobileAdsGM$$ExternalSyntheticLambda6 implements Runnable {
    /**
     * Id 0 shows an interstitial, 1 loads emoji metadata, 2 shows a rewarded interstitial and 3
     * loads an app-open ad; any other id shows a rewarded ad.
     */
    public final int classId;
    public final Object target;
    public final Object first;
    public final Object second;

    /**
     * Fixes the id at 3 and stores adUnitId in second and secondString in first. Case 3 passes
     * second before first, so the handler gets them back in constructor order.
     */
    public GoogleMobileAdsGM$$ExternalSyntheticLambda6(GoogleMobileAdsGM googleMobileAdsGM, String adUnitId, String secondString) {
        this.classId = 3;
        this.target = googleMobileAdsGM;
        this.second = adUnitId;
        this.first = secondString;
    }

    public GoogleMobileAdsGM$$ExternalSyntheticLambda6(Object target, Object first, Object second, int classId) {
        this.classId = classId;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (classId) {
            case 0:
                // In the show branches the ad object travels in first and the string in second.
                GoogleMobileAdsGM.showInterstitialAd((GoogleMobileAdsGM) this.target, (InterstitialAd) this.first, (String) this.second);
                return;
            case 1:
                WorkDatabase$1 initializer = (WorkDatabase$1) this.target;
                ExceptionsKt loaderCallback = (ExceptionsKt) this.first;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.second;
                try {
                    // A null config means no font provider was found. The throw lands in the catch
                    // below, so this failure takes the same path as any other.
                    FontRequestEmojiCompatConfig config = Trace.create(initializer.val$context);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontRequestEmojiCompatConfig$FontRequestMetadataLoader metadataLoader = (FontRequestEmojiCompatConfig$FontRequestMetadataLoader) config.mMetadataLoader;
                    // Sets the executor under the loader's lock before load runs, so the loader
                    // uses the supplied pool for its work.
                    synchronized (metadataLoader.mLock) {
                        metadataLoader.mExecutor = threadPoolExecutor;
                    }
                    config.mMetadataLoader.load(new EmojiCompatInitializer$BackgroundDefaultLoader$1(loaderCallback, threadPoolExecutor));
                    return;
                } catch (Throwable th) {
                    // On any failure the callback is told and the pool is shut down, so it accepts
                    // no further tasks.
                    loaderCallback.onFailed(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 2:
                GoogleMobileAdsGM.showRewardedInterstitialAd((GoogleMobileAdsGM) this.target, (RewardedInterstitialAd) this.first, (String) this.second);
                return;
            case 3:
                GoogleMobileAdsGM.loadAppOpenAd((GoogleMobileAdsGM) this.target, (String) this.second, (String) this.first);
                return;
            default:
                GoogleMobileAdsGM.showRewardedAd((GoogleMobileAdsGM) this.target, (RewardedAd) this.first, (String) this.second);
                return;
        }
    }
}
