// Stand-in for an ads SDK timing listener.
package com.google.android.gms.internal.ads;

public interface zzfpk {
    void zza(int kind, long startMillis);

    void zzb(int kind, long startMillis, String detail);
}
