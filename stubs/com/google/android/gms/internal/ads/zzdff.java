// Stand-in for an ads SDK event sink: keeps every event it is handed.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class zzdff {
    public final List<Object> events = new ArrayList<>();

    public void zzq(Object event) {
        events.add(event);
    }
}
