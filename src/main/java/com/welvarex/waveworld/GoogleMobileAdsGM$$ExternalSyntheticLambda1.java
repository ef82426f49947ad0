package com.welvarex.waveworld;

import android.app.Activity;
import android.app.job.JobParameters;
import android.graphics.Typeface;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.ads.zzeq;

import java.util.Map;

/**
 * One Runnable shape shared by unrelated targets. $r8$classId decides how f$0 and f$1 are cast, so
 * the id given to the constructor must match the two objects' types, or run throws
 * ClassCastException.
 */
public final class GoogleMobileAdsGM$$ExternalSyntheticLambda1 implements Runnable {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public GoogleMobileAdsGM$$ExternalSyntheticLambda1(Object obj, int i, Object argument) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.$r8$classId;
        Object argument = this.f$1;
        Object target = this.f$0;
        switch (i) {
            case 0:
                GoogleMobileAdsGM.showConsentForm((GoogleMobileAdsGM) target, (Activity) argument);
                return;
            case 1:
                ((zzeq) target).onFontRetrieved((Typeface) argument);
                return;
            case 2:
                ((JobInfoSchedulerService) target).jobFinished((JobParameters) argument, false);
                return;
            case 3:
                GoogleMobileAdsGM.postAsyncEvent((String) target, (Map) argument);
                return;
            case 4:
                GoogleMobileAdsGM.cleanAd((GoogleMobileAdsGM$AdCleaner) target, argument);
                return;
            default:
                GoogleMobileAdsGM.createBanner((GoogleMobileAdsGM) target, (String) argument);
                return;
        }
    }
}
