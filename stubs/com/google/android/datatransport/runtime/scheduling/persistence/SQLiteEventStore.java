// Working replacement for datatransport's SQLiteEventStore: events, their metadata and dropped-event counts.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.AutoValue_TransportContext;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped$Reason;

import java.util.ArrayList;
import java.util.Collections;

public final class SQLiteEventStore {
    private final SQLiteDatabase db;
    public final EventStoreConfig config;

    public SQLiteEventStore(SQLiteDatabase db, EventStoreConfig config) {
        this.db = db;
        this.config = config;
        db.setForeignKeyConstraintsEnabled(true);
        // These tables are cut down: datatransport's schema also keeps transport contexts,
        // payloads and timestamps.
        db.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL REFERENCES events (_id) ON DELETE CASCADE, name TEXT NOT NULL, value TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, events_dropped_count INTEGER NOT NULL, PRIMARY KEY (log_source, reason))");
    }

    public SQLiteDatabase getDb() {
        return db;
    }

    public ArrayList loadEvents(SQLiteDatabase database, AutoValue_TransportContext transportContext, int limit) {
        ArrayList events = new ArrayList();
        String[] args = {transportContext.backendName, String.valueOf(transportContext.priority.ordinal())};
        try (Cursor cursor = database.query("events", new String[]{"_id"}, "backend_name = ? AND priority = ?", args, null, null, "_id", String.valueOf(limit))) {
            while (cursor.moveToNext()) {
                // Events come back with empty metadata and no payload, whereas datatransport also
                // reads their event_metadata rows.
                events.add(new AutoValue_PersistedEvent(cursor.getLong(0), transportContext, new EventInternal(Collections.emptyMap())));
            }
        }
        return events;
    }

    public static String toIdList(Iterable events) {
        StringBuilder ids = new StringBuilder("(");
        for (Object event : events) {
            if (ids.length() > 1) {
                ids.append(',');
            }
            ids.append(((AutoValue_PersistedEvent) event).id);
        }
        return ids.append(')').toString();
    }

    public void recordLogEventDropped(long count, LogEventDropped$Reason reason, String logSource) {
        String[] key = {logSource, String.valueOf(reason.number)};
        try (Cursor cursor = db.rawQuery("SELECT events_dropped_count FROM log_event_dropped WHERE log_source = ? AND reason = ?", key)) {
            if (cursor.moveToFirst()) {
                db.execSQL("UPDATE log_event_dropped SET events_dropped_count = ? WHERE log_source = ? AND reason = ?",
                        new Object[]{cursor.getLong(0) + count, logSource, reason.number});
            } else {
                db.execSQL("INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, ?)",
                        new Object[]{logSource, reason.number, count});
            }
        }
    }
}
