// Stand-in for the ads SDK's switches: zzj turns background query info on.
package com.google.android.gms.internal.ads;

public final class zzbdq {
    public static final Flag zzj = new Flag();
}
