// Stand-in for an ads SDK holder whose zza is the object that it wraps.
package com.google.android.gms.internal.ads;

public final class zzavj {
    public final Object zza;

    public zzavj(Object wrapped) {
        this.zza = wrapped;
    }
}
