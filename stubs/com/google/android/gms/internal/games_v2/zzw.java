// Stand-in for the Play games service.
package com.google.android.gms.internal.games_v2;

public final class zzw extends zza {
}
