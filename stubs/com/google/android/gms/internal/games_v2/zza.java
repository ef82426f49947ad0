// Stand-in for a Play games binder proxy: keeps each call it is handed instead of sending it.
package com.google.android.gms.internal.games_v2;

import android.os.Parcel;

public class zza {
    public int lastCode;
    public Parcel lastParcel;

    public Parcel zza() {
        return Parcel.obtain();
    }

    public void zzc(int code, Parcel parcel) {
        lastCode = code;
        lastParcel = parcel;
    }
}
