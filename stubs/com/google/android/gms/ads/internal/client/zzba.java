// Stand-in for the ads SDK's client singleton: zzd reads the flags.
package com.google.android.gms.ads.internal.client;

public final class zzba {
    public static final zzba zza = new zzba();
    public final FlagValues zzd = new FlagValues();
}
