// Stand-in for the ads SDK's owner of the timing reporter.
package com.google.android.gms.ads.internal;

public final class zzj {
    public final Reporter zzi = new Reporter();
}
