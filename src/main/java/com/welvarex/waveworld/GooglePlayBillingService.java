package com.welvarex.waveworld;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Google Play billing: the purchase requests still pending, by purchase token.
 */
public class GooglePlayBillingService {
    public final ConcurrentHashMap m_purchaseRequests = new ConcurrentHashMap();
}
