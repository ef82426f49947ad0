// Stand-in for the ads SDK's flag registry: zzkl is the flag for background query info.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbbw {
    public static final Object zzkl = new Object();

    public static void zza(Context context) {
        // The stand-in's flags need no loading.
    }
}
