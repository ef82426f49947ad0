// Stand-in for the consent SDK's factory interface.
package com.google.android.gms.internal.consent_sdk;

public interface zzdq {
    Object zza();
}
