// Stand-in for the app set ID client: each call hands out the task of its completion source.
package com.android.billingclient.api;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzch {
    public final TaskCompletionSource zza = new TaskCompletionSource();

    public Task getAppSetIdInfo() {
        return zza.getTask();
    }
}
