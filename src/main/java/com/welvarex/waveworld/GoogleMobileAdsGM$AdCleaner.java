package com.welvarex.waveworld;

/**
 * Releases an ad once it is no longer needed.
 */
public interface GoogleMobileAdsGM$AdCleaner {
    void clean(Object ad);
}
