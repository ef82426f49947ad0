// Stand-in for the app set ID call: zzb is its client.
package com.google.android.gms.internal.ads;

public final class zzjz {
    public final Object zzb;

    public zzjz(Object client) {
        this.zzb = client;
    }
}
