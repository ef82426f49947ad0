// Stand-in for Play services' telemetry service.
package com.google.android.gms.common.internal.service;

import com.google.android.gms.internal.base.zaa;

public final class zai extends zaa {
}
