// Stand-in for Play games' failure hook; here it only logs the failure.
package com.google.android.gms.internal.games_v2;

import android.util.Log;

public final class zzz {
    public static void zza(Exception exception) {
        Log.w("GamesApi", "call failed", exception);
    }
}
