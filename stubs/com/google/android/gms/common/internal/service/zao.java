// Stand-in for Play services' telemetry Api holder.
package com.google.android.gms.common.internal.service;

import com.google.android.gms.common.api.Api;

public final class zao {
    public static final Api zae = new Api();
}
