// Working replacement for datatransport's store function: work done on the database.
package com.google.android.datatransport.runtime.scheduling.persistence;

public interface SQLiteEventStore$Function {
    Object apply(Object database);
}
