// Stand-in for an ads SDK signal event: the signal and its kind.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.signalgeneration.zzay;

public final class zzaus {
    public final zzay zza;
    public final int zzb;

    public zzaus(zzay signal, int kind) {
        this.zza = signal;
        this.zzb = kind;
    }
}
