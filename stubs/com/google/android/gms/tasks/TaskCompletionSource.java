// Working replacement for Play services' TaskCompletionSource: the producer side of a Task.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    private final zzw zza = new zzw();

    public Task getTask() {
        return zza;
    }

    public void setResult(Object result) {
        zza.zzb(result);
    }

    public void setException(Exception exception) {
        zza.zza(exception);
    }
}
