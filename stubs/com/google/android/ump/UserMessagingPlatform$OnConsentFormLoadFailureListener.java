// Stand-in for the UMP SDK's consent form failure listener.
package com.google.android.ump;

public interface UserMessagingPlatform$OnConsentFormLoadFailureListener {
    void onConsentFormLoadFailure(FormError formError);
}
