// Working replacement for Play services' task implementation: completed once, by result, failure or cancel.
package com.google.android.gms.tasks;

public final class zzw extends Task {
    private final Object zza = new Object();
    private boolean zzc;
    // Set when the task was canceled
    public volatile boolean zzd;
    private Object zze;
    private Exception zzf;

    @Override
    public boolean isSuccessful() {
        synchronized (zza) {
            return zzc && !zzd && zzf == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (zza) {
            if (!zzc) {
                throw new IllegalStateException("Task is not yet complete");
            }
            // The library throws CancellationException here, not IllegalStateException.
            if (zzd) {
                throw new IllegalStateException("Task is already canceled.");
            }
            // The library wraps the failure in RuntimeExecutionException, not a plain
            // RuntimeException.
            if (zzf != null) {
                throw new RuntimeException(zzf);
            }
            return zze;
        }
    }

    @Override
    public Exception getException() {
        synchronized (zza) {
            return zzf;
        }
    }

    void zzb(Object result) {
        synchronized (zza) {
            zzg();
            zzc = true;
            zze = result;
        }
    }

    void zza(Exception exception) {
        synchronized (zza) {
            zzg();
            zzc = true;
            zzf = exception;
        }
    }

    public void zzc() {
        synchronized (zza) {
            zzg();
            zzc = true;
            zzd = true;
        }
    }

    private void zzg() {
        if (zzc) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
