// Stand-in for Play services' TelemetryData: a version number written to the parcel.
package com.google.android.gms.common.internal;

import android.os.Parcel;

public final class TelemetryData {
    public final int zza;

    public TelemetryData(int version) {
        this.zza = version;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(zza);
    }
}
