// Stand-in for an ads SDK error event: its code and message.
package com.google.android.gms.internal.ads;

public final class zzgea {
    public final int zza;
    public final String zzb;

    public zzgea(int code, String message) {
        this.zza = code;
        this.zzb = message;
    }
}
