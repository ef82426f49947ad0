// Stand-in for a font request callback: keeps the typeface it is handed.
package com.google.android.gms.internal.ads;

import android.graphics.Typeface;

public final class zzeq {
    public Typeface typeface;

    public void onFontRetrieved(Typeface typeface) {
        this.typeface = typeface;
    }
}
