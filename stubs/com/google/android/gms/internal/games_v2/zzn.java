// Stand-in for Play games' result listener binder: keeps the completion source it answers.
package com.google.android.gms.internal.games_v2;

import android.os.Binder;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzn extends Binder {
    public final TaskCompletionSource zza;
    public final int zzb;

    public zzn(TaskCompletionSource source, int kind) {
        this.zza = source;
        this.zzb = kind;
    }
}
