// Stand-in for a Play games call holding the completion source of its caller.
package com.google.android.gms.internal.games_v2;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzbk {
    public final TaskCompletionSource zza;

    public zzbk(TaskCompletionSource source) {
        this.zza = source;
    }
}
