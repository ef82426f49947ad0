/*
 * Drives IniBundle's callbacks through billing, consent, task, app-set-id, binder, query-info and
 * ads-reporting paths, with each instance built around a stubbed collaborator plus an int or a
 * second object. The tests fire callbacks and then inspect what the stubs recorded:
 * RunnerJNILib.asyncEvents for billing, a TaskCompletionSource for task forwarding, a captured
 * Parcel for binder calls, and report or event lists for the ads callbacks. Static state that
 * callbacks write or read (asyncEvents, the background executor, the flag values) is reset around
 * the tests that touch it, so runs stay independent.
 */
package com.welvarex.waveworld;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import androidx.webkit.WebMessageCompat;
import androidx.work.impl.WorkerWrapper$1;

import com.android.billingclient.api.zzch;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzb;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.nonagon.signalgeneration.zzay;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.service.zai;
import com.google.android.gms.common.internal.service.zap;
import com.google.android.gms.internal.ads.zzaus;
import com.google.android.gms.internal.ads.zzavj;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzbdq;
import com.google.android.gms.internal.ads.zzdff;
import com.google.android.gms.internal.ads.zzgea;
import com.google.android.gms.internal.ads.zzjz;
import com.google.android.gms.internal.consent_sdk.zzak;
import com.google.android.gms.internal.games_v2.zzbk;
import com.google.android.gms.internal.games_v2.zzn;
import com.google.android.gms.internal.games_v2.zzo;
import com.google.android.gms.internal.games_v2.zzp;
import com.google.android.gms.internal.games_v2.zzq;
import com.google.android.gms.internal.games_v2.zzw;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.ump.ConsentForm;
import com.yoyogames.runner.RunnerJNILib;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IniBundleTest {
    @Before
    public void clearAsyncEvents() {
        // asyncEvents is static, so without this an event left by an earlier test would break the
        // size-one check in assertOnlyEvent.
        RunnerJNILib.asyncEvents.clear();
    }

    @Test
    public void acknowledgeResultPostsItsCodeAndToken() {
        // Response code 7 and the token given to GooglePlayBillingService$6 both appear in the
        // JSON of event 12008.
        new IniBundle(new GooglePlayBillingService$6(new GooglePlayBillingService(), "tok"), 0)
                .onAcknowledgePurchaseResponse(new WebMessageCompat(7));
        assertOnlyEvent(12008, "{ \"responseCode\" : 7, \"purchaseToken\" : \"tok\" }");
    }

    @Test
    public void consumeResultDropsTheRequestAndReportsSuccessOrCode() {
        GooglePlayBillingService service = new GooglePlayBillingService();
        IniBundle listener = new IniBundle(new GooglePlayBillingService$6(service, "tok"), 0);
        // Code 0 becomes success true with no responseCode field, and code 5 becomes success false
        // carrying the code; in both cases the pending request for the token is removed.
        consume(service, listener, 0, "{ \"success\":true, \"purchaseToken\" : \"tok\" }");
        consume(service, listener, 5, "{ \"success\":false, \"responseCode\" : 5, \"purchaseToken\" : \"tok\" }");
    }

    @Test
    public void loadedConsentFormIsKeptInTheReference() {
        AtomicReference<ConsentForm> kept = new AtomicReference<>();
        ConsentForm form = new ConsentForm();
        new IniBundle(kept, 0).onConsentFormLoadSuccess(form);
        assertSame(form, kept.get());
    }

    @Test
    public void onCompletePassesTheResultOrExceptionToTheCaller() {
        TaskCompletionSource caller = new TaskCompletionSource();
        // A successful task hands its result to the caller's source, and a failed one hands over
        // the same exception instance.
        new IniBundle(new zzbk(caller), 0).onComplete(succeeded("player"));
        assertEquals("player", caller.getTask().getResult());
        caller = new TaskCompletionSource();
        ApiException failure = new ApiException(4);
        new IniBundle(new zzbk(caller), 0).onComplete(failed(failure));
        assertSame(failure, caller.getTask().getException());
    }

    @Test
    public void thenPassesRetriesOrReplacesTheAppSetIdTask() {
        zzch client = new zzch();
        IniBundle continuation = new IniBundle(new zzjz(client), 7);
        TaskCompletionSource canceled = new TaskCompletionSource();
        ((com.google.android.gms.tasks.zzw) canceled.getTask()).zzc();
        // These four come back as the very task passed in: a success, the task zzc was called on,
        // a plain Exception and an ApiException with code 8.
        for (Task task : new Task[] {succeeded("id"), canceled.getTask(), failed(new Exception()),
                failed(new ApiException(8))}) {
            assertSame(task, continuation.then(task));
        }
        for (int code : new int[] {43001, 43002, 43003, 17}) {
            // Codes 43001 to 43003 and 17 are retried, giving the client's app set ID task; the
            // stub hands that out from one completion source, so assertSame holds across calls.
            assertSame(client.getAppSetIdInfo(), continuation.then(failed(new ApiException(code))));
        }
        // Code 43000 and code 15 instead yield a new failed task whose message explains the error,
        // with 15 being the timeout case.
        assertEquals("Failed to get app set ID due to an internal error. Please try again later.",
                failureMessage(continuation, 43000));
        assertTrue(failureMessage(continuation, 15).contains("timed out"));
    }

    @Test
    public void acceptSendsTheGamesCallOrTheTelemetryCall() {
        zzw games = new zzw();
        TaskCompletionSource source = new TaskCompletionSource();
        Bundle request = new Bundle();
        request.putString("key", "value");
        // The zzo/zzq pair makes accept issue transaction 2 on the games stub, whose parcel holds
        // the binder wrapping the source, an int 1 and then the request bundle.
        new IniBundle(new zzo(), new zzq(request)).accept(new zzp(games), source);
        assertEquals(2, games.lastCode);
        Parcel parcel = games.lastParcel;
        parcel.setDataPosition(0);
        assertSame(source, ((zzn) parcel.readStrongBinder()).zza);
        assertEquals(1, parcel.readInt());
        assertEquals("value", parcel.readBundle().getString("key"));
        // Telemetry writes 1 and then the 3 from TelemetryData(3) when data is present, and a lone
        // 0 for null.
        assertArrayEquals(new int[] {1, 3}, telemetry(new TelemetryData(3)));
        assertArrayEquals(new int[] {0}, telemetry(null));
    }

    @Test
    public void generateAnswersThroughAdErrorOrOnTheBackgroundExecutor() {
        var background = zzb.zzb;
        List<Runnable> queued = new ArrayList<>();
        // Runnables are captured instead of run, so the test can check what was scheduled and run
        // it by hand; the finally block restores the shared executor.
        zzb.zzb = queued::add;
        try {
            // With both flags at their defaults, the callback is answered at once through its
            // error message.
            assertEquals("Query info generation is not available.", generate().errorMessage);

            zzbdq.zzj.value = true;
            zzba.zza.zzd.values.put(zzbbw.zzkl, true);
            // With both flags set, generate gives no answer yet and queues a WorkerWrapper$1
            // instead; running it delivers the same message through AdError.
            QueryInfoGenerationCallback callback = generate();
            assertNull(callback.errorMessage);
            assertTrue(queued.get(0) instanceof WorkerWrapper$1);
            queued.get(0).run();
            assertEquals("Query info generation is not available.", callback.errorMessage);
        } finally {
            zzb.zzb = background;
            zzbdq.zzj.value = false;
            zzba.zza.zzd.values.remove(zzbbw.zzkl);
        }
    }

    @Test
    public void adsCallbacksWrapTheSourceReportTimesAndFeedTheSink() {
        zzavj source = new zzavj(new Object());
        assertSame(source, ((zzak) new IniBundle(new zzavj(source), 0).zza()).zza);
        zzj owner = new zzj();
        IniBundle timing = new IniBundle(owner, 0);
        // Starting 500 ms back makes every elapsed time at least 500; the 60 s cap only allows for
        // slow runs.
        long start = System.currentTimeMillis() - 500;
        timing.zza(3, start);
        timing.zzb(4, start, "detail");
        assertElapsed(owner.zzi.reports.get(0), 3);
        // zza reports the kind and elapsed time only, while zzb adds two null slots before its
        // detail string.
        assertElapsed(owner.zzi.reports.get(1), 4, null, null, "detail");
        zzdff sink = new zzdff();
        IniBundle future = new IniBundle(sink, 0);
        zzay signal = new zzay();
        future.zza(new IllegalStateException("boom"));
        future.zzb(signal);
        // A failure reaches the sink as a zzgea with 8 and the exception message, and a success as
        // a zzaus with the signal and 28.
        zzgea error = (zzgea) sink.events.get(0);
        assertEquals(8, error.zza);
        assertEquals("boom", error.zzb);
        zzaus event = (zzaus) sink.events.get(1);
        assertSame(signal, event.zza);
        assertEquals(28, event.zzb);
    }

    private static void consume(GooglePlayBillingService service, IniBundle listener, int code, String json) {
        RunnerJNILib.asyncEvents.clear();
        // Seeding a request under the token lets the next assertion show that the consume result
        // removed it.
        service.m_purchaseRequests.put("tok", "request");
        listener.onConsumeResponse(new WebMessageCompat(code), "tok");
        assertTrue(service.m_purchaseRequests.isEmpty());
        assertOnlyEvent(12007, json);
    }

    private static void assertOnlyEvent(int id, String json) {
        assertEquals(1, RunnerJNILib.asyncEvents.size());
        RunnerJNILib.AsyncEvent event = RunnerJNILib.asyncEvents.get(0);
        assertEquals(66, event.type);
        // The id is compared as a double because Map.equals uses Double.equals, which a boxed
        // Integer never matches.
        assertEquals(Map.of("id", (double) id, "response_json", json), event.map);
    }

    private static int[] telemetry(TelemetryData data) {
        zai service = new zai();
        TaskCompletionSource source = new TaskCompletionSource();
        new IniBundle(data, 5).accept(new zap(service), source);
        // Telemetry goes out as transaction 1, and the caller's task ends with a null result.
        assertEquals(1, service.lastCode);
        assertNull(source.getTask().getResult());
        Parcel parcel = service.lastParcel;
        parcel.setDataPosition(0);
        // Every value written is a 4-byte int, so an 8-byte parcel reads back as two ints, as in
        // {1, 3}.
        int[] ints = new int[parcel.dataSize() / 4];
        Arrays.setAll(ints, i -> parcel.readInt());
        return ints;
    }

    private static void assertElapsed(Object[] report, int kind, Object... rest) {
        // kind is boxed to Integer here, so report[0] must hold an Integer, and report[1] must be
        // a Long for the cast.
        assertEquals(kind, report[0]);
        long elapsed = (Long) report[1];
        assertTrue(elapsed >= 500 && elapsed < 60_000);
        assertArrayEquals(rest, Arrays.copyOfRange(report, 2, report.length));
    }

    private static QueryInfoGenerationCallback generate() {
        QueryInfoGenerationCallback callback = new QueryInfoGenerationCallback();
        IniBundle.generate(RuntimeEnvironment.getApplication(), new AdRequest(), callback);
        return callback;
    }

    private static Task succeeded(Object result) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(result);
        return source.getTask();
    }

    private static Task failed(Exception exception) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setException(exception);
        return source.getTask();
    }

    private static String failureMessage(IniBundle continuation, int code) {
        return ((Task) continuation.then(failed(new ApiException(code)))).getException().getMessage();
    }
}
