// Stand-in for Play games' parcel helper: writes a nullable parcelable.
package com.google.android.gms.internal.games_v2;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzc {
    public static void zzc(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        }
    }
}
