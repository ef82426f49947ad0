// Stand-in for the ads SDK's flag values: each flag is off until set.
package com.google.android.gms.ads.internal.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagValues {
    public final Map<Object, Boolean> values = new ConcurrentHashMap<>();

    public Object zza(Object flag) {
        return values.getOrDefault(flag, Boolean.FALSE);
    }
}
