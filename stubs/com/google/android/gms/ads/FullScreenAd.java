// Stand-in for what the ads SDK's full-screen ads share: the response, the paid listener, the activity shown on.
package com.google.android.gms.ads;

import android.app.Activity;

public abstract class FullScreenAd {
    private final ResponseInfo responseInfo;
    public OnPaidEventListener onPaidEventListener;
    public Activity shownOn;

    protected FullScreenAd(ResponseInfo responseInfo) {
        this.responseInfo = responseInfo;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        onPaidEventListener = listener;
    }
}
