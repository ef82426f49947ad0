// Stand-in for the ads SDK's LoadAdError: zza_3 is the error code, zzb the message.
package com.google.android.gms.ads;

public final class LoadAdError {
    public final int zza_3;
    public final Object zzb;

    public LoadAdError(int code, String message) {
        this.zza_3 = code;
        this.zzb = message;
    }
}
