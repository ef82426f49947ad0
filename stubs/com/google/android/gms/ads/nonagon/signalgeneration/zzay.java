// Stand-in for an ads SDK signal.
package com.google.android.gms.ads.nonagon.signalgeneration;

public final class zzay {
}
