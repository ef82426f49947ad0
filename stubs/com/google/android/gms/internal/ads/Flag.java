// Stand-in for an ads SDK switch: holds its value, off until set.
package com.google.android.gms.internal.ads;

public final class Flag {
    public volatile Boolean value = Boolean.FALSE;

    public Object zze() {
        return value;
    }
}
