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
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * Fixes the id at 3 and stores str in f$2 and secondString in f$1. Case 3 passes f$2 before
     * f$1, so the handler gets them back in constructor order.
     */
    public GoogleMobileAdsGM$$ExternalSyntheticLambda6(GoogleMobileAdsGM googleMobileAdsGM, String str, String secondString) {
        this.$r8$classId = 3;
        this.f$0 = googleMobileAdsGM;
        this.f$2 = str;
        this.f$1 = secondString;
    }

    public GoogleMobileAdsGM$$ExternalSyntheticLambda6(Object obj, Object first, Object second, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = first;
        this.f$2 = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                GoogleMobileAdsGM.showInterstitialAd((GoogleMobileAdsGM) this.f$0, (InterstitialAd) this.f$1, (String) this.f$2);
                return;
            case 1:
                WorkDatabase$1 initializer = (WorkDatabase$1) this.f$0;
                ExceptionsKt loaderCallback = (ExceptionsKt) this.f$1;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.f$2;
                try {
                    // A null config means no font provider was found. Throwing routes that case
                    // into the catch, so the callback is told.
                    FontRequestEmojiCompatConfig config = Trace.create(initializer.val$context);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontRequestEmojiCompatConfig$FontRequestMetadataLoader metadataLoader = (FontRequestEmojiCompatConfig$FontRequestMetadataLoader) config.mMetadataLoader;
                    // The executor is set under the loader's own lock, which guards mExecutor.
                    synchronized (metadataLoader.mLock) {
                        metadataLoader.mExecutor = threadPoolExecutor;
                    }
                    config.mMetadataLoader.load(new EmojiCompatInitializer$BackgroundDefaultLoader$1(loaderCallback, threadPoolExecutor));
                    return;
                } catch (Throwable th) {
                    // On any failure the callback is told and the pool is shut down, so it accepts
                    // no further work.
                    loaderCallback.onFailed(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 2:
                GoogleMobileAdsGM.showRewardedInterstitialAd((GoogleMobileAdsGM) this.f$0, (RewardedInterstitialAd) this.f$1, (String) this.f$2);
                return;
            case 3:
                GoogleMobileAdsGM.loadAppOpenAd((GoogleMobileAdsGM) this.f$0, (String) this.f$2, (String) this.f$1);
                return;
            default:
                GoogleMobileAdsGM.showRewardedAd((GoogleMobileAdsGM) this.f$0, (RewardedAd) this.f$1, (String) this.f$2);
                return;
        }
    }
}
