// Stand-in for a Play services binder proxy: keeps each call it is handed instead of sending it.
package com.google.android.gms.internal.base;

import android.os.Parcel;

public class zaa {
    public int lastCode;
    public Parcel lastParcel;

    public Parcel zaa() {
        return Parcel.obtain();
    }

    public void zad(int code, Parcel parcel) {
        lastCode = code;
        lastParcel = parcel;
    }
}
