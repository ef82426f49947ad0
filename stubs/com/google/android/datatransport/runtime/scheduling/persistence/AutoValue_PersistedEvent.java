// Working replacement for datatransport's PersistedEvent: a stored event with its id and context.
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.AutoValue_TransportContext;
import com.google.android.datatransport.runtime.EventInternal;

public final class AutoValue_PersistedEvent {
    public final long id;
    public final AutoValue_TransportContext transportContext;
    public final EventInternal event;

    public AutoValue_PersistedEvent(long id, AutoValue_TransportContext transportContext, EventInternal event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }
}
