// Stand-in for the ads SDK's LoadAdError: zza is the error code, zzb the message.
package com.google.android.gms.ads;

public final class LoadAdError {
    public final int zza;
    public final Object zzb;

    public LoadAdError(int code, String message) {
        this.zza = code;
        this.zzb = message;
    }
}
