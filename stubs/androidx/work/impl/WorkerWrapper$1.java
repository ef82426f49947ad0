// Stand-in for the ads SDK's background query info task (merged into this name): answers as AdError does.
package androidx.work.impl;

import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

/**
 * On run, hands the callback to a new AdError built from the context and the request's zza.
 */
public final class WorkerWrapper$1 implements Runnable {
    public final Context context;
    public final AdRequest adRequest;
    public final QueryInfoGenerationCallback callback;
    public final int format;
    public final boolean test;

    public WorkerWrapper$1(Context context, AdRequest adRequest, QueryInfoGenerationCallback callback, int format, boolean test) {
        this.context = context;
        this.adRequest = adRequest;
        this.callback = callback;
        this.format = format;
        this.test = test;
    }

    @Override
    public void run() {
        new AdError(context, adRequest.zza).zzb(callback);
    }
}
