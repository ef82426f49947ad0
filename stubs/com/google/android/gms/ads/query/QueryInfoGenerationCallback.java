// Stand-in for the ads SDK's query info callback: keeps the answer it is handed.
package com.google.android.gms.ads.query;

public class QueryInfoGenerationCallback {
    public String errorMessage;

    public void onFailure(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
