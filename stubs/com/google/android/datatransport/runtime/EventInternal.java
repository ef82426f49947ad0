// Working replacement for datatransport's EventInternal: an event and its metadata.
package com.google.android.datatransport.runtime;

import com.google.android.gms.ads.internal.zzs;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds only metadata, while datatransport's EventInternal also carries the transport name,
 * payload and event times.
 */
public final class EventInternal {
    public final Map<String, String> metadata;

    public EventInternal(Map<String, String> metadata) {
        this.metadata = Collections.unmodifiableMap(new HashMap<>(metadata));
    }

    public zzs toBuilder() {
        return new zzs(metadata);
    }
}
