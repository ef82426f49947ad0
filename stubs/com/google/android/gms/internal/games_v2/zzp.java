// Stand-in for the Play games client.
package com.google.android.gms.internal.games_v2;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class zzp extends BaseGmsClient {
    public zzp(zzw service) {
        super(service);
    }
}
