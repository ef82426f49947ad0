// Stand-in for the ads SDK's MobileAds: keeps the app's ad volume and muted setting.
package com.google.android.gms.ads;

public final class MobileAds {
    public static float appVolume = 1f;
    public static boolean appMuted;

    public static void setAppVolume(float volume) {
        appVolume = volume;
    }

    public static void setAppMuted(boolean muted) {
        appMuted = muted;
    }
}
