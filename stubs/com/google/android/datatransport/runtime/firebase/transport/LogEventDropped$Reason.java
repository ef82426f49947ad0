// Working replacement for datatransport's reason why events were dropped, with its number in the store.
package com.google.android.datatransport.runtime.firebase.transport;

public enum LogEventDropped$Reason {
    INVALID_PAYLOD(5);

    public final int number;

    LogEventDropped$Reason(int number) {
        this.number = number;
    }
}
