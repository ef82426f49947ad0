/*
 * Drives GoogleMobileAdsGM under Robolectric, both through its lambda Runnables, chosen by id, and
 * through the SDK callbacks it installs. It then checks the async events captured in
 * RunnerJNILib.asyncEvents. Each test first builds a RunnerActivity with the choreographer paused,
 * so CurrentActivity is set and the content view exists. Events arrive only after the main looper
 * is idled, so assertEvent idles before looking at the last event. That event's type must be 70,
 * and its map must hold "type" plus the given key-value pairs.
 */
package com.welvarex.waveworld;

import static com.yoyogames.runner.RunnerJNILib.asyncEvents;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.internal.ads.zzblr;
import com.google.android.gms.internal.ads.zzbwp;
import com.google.android.gms.internal.ads.zzbxa;
import com.google.android.gms.internal.ads.zzekt;
import com.google.android.ump.FormError;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GoogleMobileAdsGMTest {
    // Lambda23 ids 0, 1, 2 load these formats; Lambda6 ids 0, 4 (default), 2 show them
    private static final String[] FORMATS = {"Interstitial", "RewardedVideo", "RewardedInterstitial"};
    private static final int[] SHOW_IDS = {0, 4, 2};
    /**
     * assertPaid expects precision 1.0, currency "USD" and micros 2500.0 from this value.
     */
    private static final AdValue VALUE = new AdValue(1, "USD", 2500);

    /**
     * Not created by the activity. JUnit makes a new test instance per test method, so each test
     * starts with no banner, consent form or app open ad.
     */
    private final GoogleMobileAdsGM gm = new GoogleMobileAdsGM();
    private RunnerActivity activity;

    @Before
    public void startActivity() {
        // The frame callback reposts itself; paused, frames run only as time is stepped.
        ShadowChoreographer.setPaused(true);
        // The captured event list is static and would otherwise carry events over from earlier
        // tests.
        asyncEvents.clear();
        // setup runs onCreate, which sets RunnerActivity.CurrentActivity for every load and show
        // below.
        activity = Robolectric.buildActivity(RunnerActivity.class).setup().get();
    }

    @Test
    public void bannerIsCreatedReplacedFailsShowsHidesAndIsRemoved() {
        new GoogleMobileAdsGM$$ExternalSyntheticLambda1(gm, 5, "first").run();
        AdView first = gm.bannerAdView;
        // A second create with id 5 must detach the first banner and put the new one in the
        // activity's content view.
        new GoogleMobileAdsGM$$ExternalSyntheticLambda1(gm, 5, "banner").run();
        assertNull(first.getParent());
        AdView adView = gm.bannerAdView;
        assertSame(activity.findViewById(android.R.id.content), adView.getParent());
        assertEvent("AdMob_Banner_OnLoaded");
        // Calls the banner listener directly with code 3 and message "No fill" to check the
        // failure event.
        adView.getAdListener().onAdFailedToLoad(new LoadAdError(3, "No fill"));
        assertEvent("AdMob_Banner_OnLoadFailed", "errorMessage", "No fill", "errorCode", 3.0);
        // run0 ids 1, 0 and 2 hide, show and remove the banner, in that order.
        run0(1);
        assertEquals(View.GONE, adView.getVisibility());
        run0(0);
        assertEquals(View.VISIBLE, adView.getVisibility());
        run0(2);
        assertNull(adView.getParent());
        assertNull(gm.bannerAdView);
    }

    @Test
    public void fullScreenAdsLoadIntoTheQueueShowAndReward() {
        FullScreenAd[] ads = new FullScreenAd[3];
        for (int id = 0; id < 3; id++) {
            var queue = new ConcurrentLinkedQueue<FullScreenAd>();
            for (int count = 1; count <= 2; count++) {
                // Each format gets its own queue capped at 2. Every load adds one ad and one
                // OnLoaded event for "unit" plus the format index.
                load(id, queue, 2);
                assertEquals(count, queue.size());
                assertEvent("AdMob_" + FORMATS[id] + "_OnLoaded", "unitId", "unit" + id);
            }
            ads[id] = queue.peek();
            // The first queued ad is shown through the show Runnable for its format and must land
            // on the test activity.
            new GoogleMobileAdsGM$$ExternalSyntheticLambda6(gm, ads[id], "unit" + id, SHOW_IDS[id]).run();
            assertSame(activity, ads[id].shownOn);
        }
        ((RewardedAd) ads[1]).rewardListener.onUserEarnedReward(new zzekt("coins", 5));
        // Firing the reward listener that the show call installed must produce an OnReward event
        // with the amount as a double.
        assertEvent("AdMob_RewardedVideo_OnReward", "unitId", "unit1", "rewardType", "coins", "rewardAmount", 5.0);
        ((RewardedInterstitialAd) ads[2]).rewardListener.onUserEarnedReward(new zzekt("gems", 2));
        assertEvent("AdMob_RewardedInterstitial_OnReward", "unitId", "unit2", "rewardType", "gems", "rewardAmount", 2.0);
    }

    @Test
    public void aFullQueueLoadsNoMore() {
        for (int id = 0; id < 3; id++) {
            // One item already queued and a cap of 1 mean no load may start.
            var queue = new ConcurrentLinkedQueue<Object>(List.of("queued"));
            load(id, queue, 1);
            assertEquals(1, queue.size());
        }
        idle();
        assertTrue(asyncEvents.isEmpty());
    }

    @Test
    public void paidEventsAreTaggedWithTheirFormat() {
        // The SDK hands each load callback an ad whose response names its adapter
        ResponseInfo info = new ResponseInfo(new AdapterResponseInfo(), "Adapter");
        var queue = new ConcurrentLinkedQueue<FullScreenAd>();
        // Ads go straight into the load callbacks, so the queue order is Interstitial,
        // RewardedVideo, RewardedInterstitial, which the id counter follows.
        new GoogleMobileAdsGM$2(gm, "unit0", queue).onAdLoaded(new zzblr("unit0", info));
        new GoogleMobileAdsGM$4(gm, "unit1", queue).onAdLoaded(new zzbwp("unit1", info));
        new GoogleMobileAdsGM$6(gm, "unit2", queue).onAdLoaded(new zzbxa("unit2", info));
        int id = 0;
        for (FullScreenAd ad : queue) {
            ad.onPaidEventListener.onPaidEvent(VALUE);
            assertPaid("unit" + id, FORMATS[id++]);
        }
        new GoogleMobileAdsGM$$ExternalSyntheticLambda1(gm, 5, "banner").run();
        // The banner's response is replaced after creation, so its paid event has adapter info to
        // report.
        gm.bannerAdView.responseInfo = info;
        gm.bannerAdView.getOnPaidEventListener().onPaidEvent(VALUE);
        assertPaid("banner", "Banner");
    }

    @Test
    public void aPaidEventWithoutAdapterInfoSendsNothing() {
        var queue = new ConcurrentLinkedQueue<FullScreenAd>();
        for (int id = 0; id < 3; id++) {
            // A cap of 3 lets all three formats share one queue.
            load(id, queue, 3);
        }
        new GoogleMobileAdsGM$$ExternalSyntheticLambda1(gm, 5, "banner").run();
        idle();
        // Load events are flushed and cleared, so the empty check below sees only what the paid
        // events sent.
        asyncEvents.clear();
        for (FullScreenAd ad : queue) {
            ad.onPaidEventListener.onPaidEvent(VALUE);
        }
        gm.bannerAdView.getOnPaidEventListener().onPaidEvent(VALUE);
        idle();
        assertTrue(asyncEvents.isEmpty());
    }

    @Test
    public void cleanersReleaseEachFullScreenAdDirectlyAndThroughTheRunnable() {
        // Cleaner ids for Interstitial, RewardedVideo and RewardedInterstitial, in FORMATS order.
        int[] cleanerIds = {0, 3, 2};
        for (int id = 0; id < 3; id++) {
            var queue = new ConcurrentLinkedQueue<FullScreenAd>();
            load(id, queue, 2);
            load(id, queue, 2);
            clean(cleanerIds[id], queue.toArray(new FullScreenAd[2]));
        }
        AppOpenAd[] appOpen = {new AppOpenAd(null), new AppOpenAd(null)};
        for (AppOpenAd ad : appOpen) {
            // Listeners are set first, so the null checks in clean show that the cleaner removed
            // them.
            ad.setOnPaidEventListener(value -> { });
        }
        clean(5, appOpen);
    }

    @Test
    public void unlistedIdsCreateAndCleanTheBanner() {
        // Neither Lambda1 nor Lambda2 has a banner case: their default branches handle it
        new GoogleMobileAdsGM$$ExternalSyntheticLambda1(gm, 7, "banner").run();
        AdView adView = gm.bannerAdView;
        assertSame(activity.findViewById(android.R.id.content), adView.getParent());
        // Lambda1 id 4 hands adView to the Lambda2 cleaner, which must detach the view and clear
        // both of its listeners.
        new GoogleMobileAdsGM$$ExternalSyntheticLambda1(new GoogleMobileAdsGM$$ExternalSyntheticLambda2(gm, 4), 4, adView).run();
        assertNull(adView.getParent());
        assertNull(adView.getAdListener());
        assertNull(adView.getOnPaidEventListener());
    }

    @Test
    public void consentFormLoadsFailsAndShows() {
        // run0 id 3 loads the consent form; the failure path is then driven on the listener
        // directly.
        run0(3);
        assertEvent("AdMob_Consent_OnLoaded");
        new GoogleMobileAdsGM$$ExternalSyntheticLambda2(gm, 4).onConsentFormLoadFailure(new FormError(2, "Offline"));
        assertEvent("AdMob_Consent_OnLoadFailed", "errorMessage", "Offline", "errorCode", 2.0);
        new GoogleMobileAdsGM$$ExternalSyntheticLambda1(gm, 0, activity).run();
        assertSame(activity, gm.consentForm.shownOn);
    }

    @Test
    public void appOpenAdLoadsShowsAndIsCleaned() {
        new GoogleMobileAdsGM$$ExternalSyntheticLambda6(gm, "open", "").run();
        assertEvent("AdMob_AppOpen_OnLoaded", "unitId", "open");
        AppOpenAd ad = gm.appOpenAd;
        // Gives the ad a listener, so the check after showing proves the show path removed it.
        ad.setOnPaidEventListener(value -> { });
        run0(4);
        assertSame(activity, ad.shownOn);
        assertNull(ad.onPaidEventListener);
    }

    @Test
    public void volumeAndMutedReachMobileAds() {
        // Lambda13 takes the instance, a value and an id: id 0 sets the volume, and id 1 sets
        // muted from the value.
        new GoogleMobileAdsGM$$ExternalSyntheticLambda13(gm, 0.25, 0).run();
        assertEquals(0.25f, MobileAds.appVolume, 0f);
        new GoogleMobileAdsGM$$ExternalSyntheticLambda13(gm, 1, 1).run();
        assertTrue(MobileAds.appMuted);
        new GoogleMobileAdsGM$$ExternalSyntheticLambda13(gm, 0, 1).run();
        assertFalse(MobileAds.appMuted);
    }

    @Test
    public void sendAsyncEventPostsOneEvent70PerCallOnTheMainLooper() {
        gm.sendAsyncEvent("Custom", Map.of("name", "x", "count", 2));
        gm.sendAsyncEvent("Empty", null);
        // Both calls return before any event exists; only idling the main looper delivers the
        // events.
        assertTrue(asyncEvents.isEmpty());
        idle();
        assertEquals(2, asyncEvents.size());
        assertEquals(70, asyncEvents.get(0).type);
        // The integer count 2 arrives as the double 2.0, next to the string entry and the added
        // "type".
        assertEquals(event("Custom", "name", "x", "count", 2.0), asyncEvents.get(0).map);
        assertEvent("Empty");
    }

    private void run0(int id) {
        new GoogleMobileAdsGM$$ExternalSyntheticLambda0(gm, id).run();
    }

    private void load(int id, ConcurrentLinkedQueue<?> queue, int count) {
        // Runs the load Runnable for this id with unit "unit" plus the id, an empty string, the
        // queue and the cap.
        new GoogleMobileAdsGM$$ExternalSyntheticLambda23(gm, "unit" + id, "", queue, count, id).run();
    }

    // Cleans the first ad directly and the second through Lambda1 id 4
    private void clean(int cleanerId, FullScreenAd[] ads) {
        var cleaner = new GoogleMobileAdsGM$$ExternalSyntheticLambda2(gm, cleanerId);
        cleaner.clean(ads[0]);
        new GoogleMobileAdsGM$$ExternalSyntheticLambda1(cleaner, 4, ads[1]).run();
        assertNull(ads[0].onPaidEventListener);
        assertNull(ads[1].onPaidEventListener);
    }

    private static void assertPaid(String unit, String format) {
        // Lists the full paid-event map for VALUE and a response whose adapter class name is
        // "Adapter".
        assertEvent("AdMob_OnPaidEvent", "unitId", unit, "adType", format, "micros", 2500.0,
                "currencyCode", "USD", "precision", 1.0, "mediationAdapterClassName", "Adapter");
    }

    private static void assertEvent(String type, Object... entries) {
        // Idles first so posted events are delivered, then checks only the newest event; earlier
        // events are ignored.
        idle();
        var last = asyncEvents.get(asyncEvents.size() - 1);
        assertEquals(70, last.type);
        assertEquals(event(type, entries), last.map);
    }

    private static Map<String, Object> event(String type, Object... entries) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        // Entries come as key, value pairs; an odd count throws ArrayIndexOutOfBoundsException on
        // the last key.
        for (int i = 0; i < entries.length; i += 2) {
            map.put((String) entries[i], entries[i + 1]);
        }
        return map;
    }

    // A view traversal's sync barrier holds posts until the paused choreographer's next frame
    private static void idle() {
        // Each call moves the main looper clock 16 ms forward and runs the tasks that fall due in
        // that span.
        ShadowLooper.idleMainLooper(16, MILLISECONDS);
    }
}
