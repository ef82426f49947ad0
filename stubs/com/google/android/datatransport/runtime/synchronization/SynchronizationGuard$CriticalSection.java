// Working replacement for datatransport's critical section: work run while the store is held.
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard$CriticalSection {
    Object execute();
}
