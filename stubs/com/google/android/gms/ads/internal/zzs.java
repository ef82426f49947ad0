// Working replacement for datatransport's EventInternal builder (merged into this name by the shrinker).
package com.google.android.gms.ads.internal;

import com.google.android.datatransport.runtime.EventInternal;

import java.util.HashMap;
import java.util.Map;

public final class zzs {
    private final Map<String, String> metadata;

    public zzs(Map<String, String> metadata) {
        this.metadata = new HashMap<>(metadata);
    }

    public void addMetadata(String key, String value) {
        metadata.put(key, value);
    }

    public EventInternal build() {
        return new EventInternal(metadata);
    }
}
