// Stand-in for the ads SDK's AdapterResponseInfo: the mediation adapter that served an ad.
package com.google.android.gms.ads;

public final class AdapterResponseInfo {
}
