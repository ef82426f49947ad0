// Stand-in for the UMP SDK's UserMessagingPlatform: a consent form loads at once, empty.
package com.google.android.ump;

import android.content.Context;

public final class UserMessagingPlatform {
    public static void loadConsentForm(Context context, UserMessagingPlatform$OnConsentFormLoadSuccessListener onSuccess,
            UserMessagingPlatform$OnConsentFormLoadFailureListener onFailure) {
        onSuccess.onConsentFormLoadSuccess(new ConsentForm());
    }
}
