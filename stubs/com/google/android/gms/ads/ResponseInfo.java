// Stand-in for the ads SDK's ResponseInfo: zzc is the serving adapter's info, null when no adapter served it.
package com.google.android.gms.ads;

public final class ResponseInfo {
    public final AdapterResponseInfo zzc;
    private final String mediationAdapterClassName;

    public ResponseInfo(AdapterResponseInfo adapterResponseInfo, String mediationAdapterClassName) {
        this.zzc = adapterResponseInfo;
        this.mediationAdapterClassName = mediationAdapterClassName;
    }

    public String getMediationAdapterClassName() {
        return mediationAdapterClassName;
    }
}
