// Stand-in for the UMP SDK's consent form success listener.
package com.google.android.ump;

public interface UserMessagingPlatform$OnConsentFormLoadSuccessListener {
    void onConsentFormLoadSuccess(ConsentForm consentForm);
}
