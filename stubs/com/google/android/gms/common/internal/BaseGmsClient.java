// Stand-in for Play services' BaseGmsClient: a client already connected to its service.
package com.google.android.gms.common.internal;

public class BaseGmsClient {
    private final Object service;

    public BaseGmsClient(Object service) {
        this.service = service;
    }

    public Object getService() {
        return service;
    }
}
