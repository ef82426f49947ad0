// Stand-in for the UMP SDK's ConsentForm: an empty form that keeps the activity it is shown on.
package com.google.android.ump;

import android.app.Activity;

public final class ConsentForm {
    public Activity shownOn;

    public void show(Activity activity) {
        shownOn = activity;
    }
}
