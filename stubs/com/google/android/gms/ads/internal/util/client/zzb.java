// Stand-in for the ads SDK's background executor.
package com.google.android.gms.ads.internal.util.client;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class zzb {
    public static Executor zzb = Executors.newSingleThreadExecutor();
}
