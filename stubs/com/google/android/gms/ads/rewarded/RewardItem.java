// Stand-in for the Google Mobile Ads SDK (not the real SDK; it serves no ad).
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    /** The reward the stand-in hands out; the app reads nothing of it. */
    RewardItem DEFAULT_REWARD = new RewardItem() {
    };
}
