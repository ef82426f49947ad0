// Stand-in for a Play games request: a Bundle sent as a parcelable.
package com.google.android.gms.internal.games_v2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class zzq implements Parcelable {
    public final Bundle zza;

    public zzq(Bundle bundle) {
        this.zza = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(zza);
    }
}
