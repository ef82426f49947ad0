// Working replacement for datatransport's metadata row: one key and value of an event.
package com.google.android.datatransport.runtime.scheduling.persistence;

public final class SQLiteEventStore$Metadata {
    public final String key;
    public final String value;

    public SQLiteEventStore$Metadata(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
