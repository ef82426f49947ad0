// Stand-in for the ads SDK's query info generator: it has no signals to send, so it answers with an error.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

public final class AdError {
    public final Context zza;
    public final Object zzb;

    public AdError(Context context, Object request) {
        this.zza = context;
        this.zzb = request;
    }

    public void zzb(QueryInfoGenerationCallback callback) {
        callback.onFailure("Query info generation is not available.");
    }
}
