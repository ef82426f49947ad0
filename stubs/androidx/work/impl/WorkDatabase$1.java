// Stand-in for the emoji initializer's holder of the app context (merged into this name).
package androidx.work.impl;

import android.content.Context;

public final class WorkDatabase$1 {
    public final Context val$context;

    public WorkDatabase$1(Context context) {
        this.val$context = context;
    }
}
