package com.welvarex.waveworld;

import android.app.Activity;
import android.app.job.JobParameters;
import android.graphics.Typeface;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.ads.zzeq;

import java.util.Map;

/**
 * One Runnable shape shared by unrelated targets. classId decides how target and argument are
 * cast, so the id given to the constructor must match the two objects' types, or run throws
 * ClassCastException.
 */
public final class GoogleMobileAdsGM$$ExternalSyntheticLambda1 implements Runnable {
    public final int classId;
    public final Object target;
    public final Object argument;

    public GoogleMobileAdsGM$$ExternalSyntheticLambda1(Object target, int classId, Object argument) {
        this.classId = classId;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (classId) {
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
