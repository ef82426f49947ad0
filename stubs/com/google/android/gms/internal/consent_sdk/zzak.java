// Stand-in for a consent SDK object built over its source.
package com.google.android.gms.internal.consent_sdk;

import com.google.android.gms.internal.ads.zzavj;

public final class zzak {
    public final zzavj zza;

    public zzak(zzavj source) {
        this.zza = source;
    }
}
