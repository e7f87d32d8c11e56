// Stand-in for the Google Mobile Ads SDK (not the real SDK; it serves no ad).
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public final class RewardedAd extends FullScreenAd {
    private RewardedAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        load(loadCallback, RewardedAd::new);
    }

    /** Posts showed, the reward (RewardItem.DEFAULT_REWARD) to rewardListener, then dismissed. */
    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        present(() -> rewardListener.onUserEarnedReward(RewardItem.DEFAULT_REWARD));
    }
}
