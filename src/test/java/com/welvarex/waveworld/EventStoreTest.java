/*
 * Exercises library classes through the GoogleMobileAdsGM lambda classes, each built with a
 * target, an id and an argument and then run, executed or applied. Each test gets a fresh
 * in-memory SQLiteDatabase wrapped in an SQLiteEventStore built with EventStoreConfig(2), and the
 * first test expects batches of two. The tests cover which stored events load for a transport
 * context and how sent events and their metadata are deleted. They also cover how dropped-event
 * counts are recorded, that a finished upload job is not rescheduled, and how the emoji font
 * loader reacts to a missing or present provider.
 */
package com.welvarex.waveworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;

import androidx.emoji2.text.EmojiCompatInitializer$BackgroundDefaultLoader$1;
import androidx.emoji2.text.FontRequestEmojiCompatConfig$FontRequestMetadataLoader;
import androidx.work.impl.WorkDatabase$1;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.AutoValue_TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.AutoValue_PersistedEvent;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreConfig;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.gms.internal.ads.zzeq;

import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.ExceptionsKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowJobService;

@RunWith(RobolectricTestRunner.class)
public class EventStoreTest {
    private SQLiteDatabase db;
    private SQLiteEventStore store;

    @Before
    public void createStore() {
        // A null path gives an in-memory database, so no file survives and each test starts with
        // empty tables.
        db = SQLiteDatabase.create(null);
        store = new SQLiteEventStore(db, new EventStoreConfig(2));
    }

    @After
    public void closeStore() {
        db.close();
    }

    @Test
    public void loadsOwnPriorityFirstThenOthersUntilTheBatchIsFull() {
        addEvent(1, Priority.DEFAULT);
        addEvent(2, Priority.DEFAULT);
        addEvent(3, Priority.VERY_LOW);
        addEvent(4, Priority.HIGHEST);
        // Both metadata rows belong to event 3, so the first batch entry gets {a=1, b=2} and event
        // 1 gets an empty map.
        db.execSQL("INSERT INTO event_metadata (event_id, name, value) VALUES (?, ?, ?), (?, ?, ?)",
                new Object[]{3, "a", "1", 3, "b", "2"});
        // Backend "cct" matches what addEvent stores, and priority VERY_LOW makes event 3 the
        // context's own priority.
        AutoValue_TransportContext context = new AutoValue_TransportContext("cct", Priority.VERY_LOW, null);

        // Batch of 2: event 3 (own priority), then one DEFAULT; full before HIGHEST.
        List<AutoValue_PersistedEvent> batch = (List<AutoValue_PersistedEvent>)
                new GoogleMobileAdsGM$$ExternalSyntheticLambda4(store, 0, context).apply(db);

        assertEquals(2, batch.size());
        assertEquals(3, batch.get(0).id);
        assertEquals(Map.of("a", "1", "b", "2"), batch.get(0).event.metadata);
        assertEquals(1, batch.get(1).id);
        assertEquals(Priority.DEFAULT, batch.get(1).transportContext.priority);
        assertTrue(batch.get(1).event.metadata.isEmpty());
    }

    @Test
    public void deletesSentEventsAndNothingForAnEmptyList() {
        addEvent(1, Priority.DEFAULT);
        addEvent(2, Priority.DEFAULT);
        addEvent(3, Priority.DEFAULT);
        db.execSQL("INSERT INTO event_metadata (event_id, name, value) VALUES (?, ?, ?), (?, ?, ?)",
                new Object[]{1, "a", "1", 2, "b", "2"});
        Uploader uploader = new Uploader(store, store);

        new GoogleMobileAdsGM$$ExternalSyntheticLambda4(uploader, 1, List.of()).execute();
        assertEquals("1,2,3", ids());
        // Only ids 1 and 3 are listed, so id 2 stays, along with its metadata row.
        new GoogleMobileAdsGM$$ExternalSyntheticLambda4(uploader, 1, List.of(sent(1), sent(3))).execute();
        assertEquals("2", ids());
        // A sent event's metadata goes with it, so no later event that reuses its id gets it.
        assertEquals("2", query("SELECT event_id FROM event_metadata"));
    }

    @Test
    public void recordsDroppedEventsPerLogSourceAsInvalidPayload() {
        // Two log sources with counts 2 and 5 should give one row each.
        new GoogleMobileAdsGM$$ExternalSyntheticLambda4(new Uploader(store, store), 0, Map.of("ads", 2, "games", 5)).execute();

        // Rows are ordered by source, so "ads" comes first. The reason is 5 for both rows, and
        // events_dropped_count equals the count given.
        assertEquals("ads:5:2,games:5:5", query("SELECT log_source || ':' || reason || ':' || events_dropped_count"
                + " FROM log_event_dropped ORDER BY log_source"));
    }

    @Test
    public void finishedUploadJobIsNotRescheduled() {
        // Builds the service through Robolectric's lifecycle, so its shadow records whether the
        // job was finished.
        JobInfoSchedulerService service = Robolectric.buildService(JobInfoSchedulerService.class).create().get();

        // Runs with id 2 and no argument; afterwards the job must be marked finished without a
        // reschedule request.
        new GoogleMobileAdsGM$$ExternalSyntheticLambda1(service, 2, null).run();

        ShadowJobService shadow = shadowOf(service);
        assertTrue(shadow.getIsJobFinished());
        assertFalse(shadow.getIsRescheduleNeeded());
    }

    @Test
    public void retrievedFontReachesItsCallback() {
        zzeq callback = new zzeq();

        // The typeface handed to the Runnable must reach the callback's typeface field as the same
        // instance.
        new GoogleMobileAdsGM$$ExternalSyntheticLambda1(callback, 1, Typeface.DEFAULT_BOLD).run();

        assertSame(Typeface.DEFAULT_BOLD, callback.typeface);
    }

    @Test
    @Config(shadows = ShadowLoader.class)
    public void emojiFontLoaderFailsWithoutProviderAndLoadsWithOne() {
        Context context = RuntimeEnvironment.getApplication();
        ExceptionsKt callback = new ExceptionsKt();
        ThreadPoolExecutor pool = pool();
        // With no provider registered, the run must report the provider failure through the
        // callback and shut the pool down.
        new GoogleMobileAdsGM$$ExternalSyntheticLambda6(new WorkDatabase$1(context), callback, pool, 1).run();
        assertEquals("EmojiCompat font provider not available on this device.", callback.failure.getMessage());
        assertTrue(pool.isShutdown());

        ResolveInfo info = new ResolveInfo();
        info.providerInfo = new ProviderInfo();
        info.providerInfo.packageName = "com.example.emoji";
        info.providerInfo.name = "EmojiProvider";
        info.providerInfo.applicationInfo = new ApplicationInfo();
        // The provider's application is flagged as a system app before it is registered for the
        // LOAD_EMOJI_FONT action.
        info.providerInfo.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), info);
        // A fresh callback and pool keep the first run's failure and shut-down pool out of the
        // second run's checks.
        callback = new ExceptionsKt();
        pool = pool();
        new GoogleMobileAdsGM$$ExternalSyntheticLambda6(new WorkDatabase$1(context), callback, pool, 1).run();
        // ShadowLoader replaces load, so the second run loads no font. The test only checks that
        // the loader got this pool and was handed this callback, and that nothing failed or shut
        // down.
        assertSame(pool, ShadowLoader.loader.mExecutor);
        assertSame(callback, ShadowLoader.loaded.val$loaderCallback);
        assertSame(pool, ShadowLoader.loaded.val$executor);
        assertNull(callback.failure);
        assertFalse(pool.isShutdown());
    }

    /** Catches the loader the config built and the callback it was asked to load. */
    @Implements(FontRequestEmojiCompatConfig$FontRequestMetadataLoader.class)
    public static class ShadowLoader {
        /**
         * Static, so the test can read what the latest load call captured after run returns.
         */
        static FontRequestEmojiCompatConfig$FontRequestMetadataLoader loader;
        static EmojiCompatInitializer$BackgroundDefaultLoader$1 loaded;
        /**
         * Robolectric fills this with the real loader the shadowed call was made on.
         */
        @RealObject FontRequestEmojiCompatConfig$FontRequestMetadataLoader realObject;

        @Implementation
        protected void load(EmojiCompatInitializer$BackgroundDefaultLoader$1 callback) {
            loader = realObject;
            loaded = callback;
        }
    }

    private void addEvent(long id, Priority priority) {
        // Only the id, the backend and the priority ordinal are set; every other column keeps its
        // default.
        db.execSQL("INSERT INTO events (_id, backend_name, priority) VALUES (?, ?, ?)", new Object[]{id, "cct", priority.ordinal()});
    }

    private static AutoValue_PersistedEvent sent(long id) {
        // Only the id is filled; the deletion test needs nothing else.
        return new AutoValue_PersistedEvent(id, null, null);
    }

    private String ids() {
        // Gives the ids in ascending order joined by commas, for example "1,2,3".
        return query("SELECT _id FROM events ORDER BY _id");
    }

    private String query(String sql) {
        // Joins the first column of every row with commas. No rows gives an empty string, and
        // try-with-resources closes the cursor.
        StringBuilder rows = new StringBuilder();
        try (Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                rows.append(rows.length() > 0 ? "," : "").append(cursor.getString(0));
            }
        }
        return rows.toString();
    }

    private static ThreadPoolExecutor pool() {
        // One thread with an unbounded queue. A new pool per run lets isShutdown reflect only that
        // run.
        return new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    }
}
