// Stand-in for the ads SDK's AdRequest: zza is the request's data.
package com.google.android.gms.ads;

public final class AdRequest {
    public final Object zza = new Object();
}
