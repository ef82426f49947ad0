// Stand-in for the ads SDK's OnUserEarnedRewardListener.
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.zzekt;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(zzekt reward);
}
