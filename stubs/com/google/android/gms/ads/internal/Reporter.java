// Stand-in for the ads SDK's timing reporter: keeps each report it is handed.
package com.google.android.gms.ads.internal;

import java.util.ArrayList;
import java.util.List;

public final class Reporter {
    public final List<Object[]> reports = new ArrayList<>();

    public void zzd(int kind, long elapsedMillis) {
        reports.add(new Object[]{kind, elapsedMillis});
    }

    public void zzh(int kind, long elapsedMillis, String first, String second, String detail) {
        reports.add(new Object[]{kind, elapsedMillis, first, second, detail});
    }
}
