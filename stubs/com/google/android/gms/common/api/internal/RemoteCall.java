// Stand-in for Play services' RemoteCall: a call run against a connected client.
package com.google.android.gms.common.api.internal;

public interface RemoteCall {
    void accept(Object client, Object source);
}
