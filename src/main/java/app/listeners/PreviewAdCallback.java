package app.listeners;

import com.brivotro.bestcaptionsforphotoes.ui.activity.PreviewActivity;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Holds the activity; the reward of the watched ad unlocks the locked style that was tapped.
 */
public final class PreviewAdCallback implements OnUserEarnedRewardListener {
    public final PreviewActivity activity;

    public PreviewAdCallback(PreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUserEarnedReward(RewardItem reward) {
        activity.fontSelectionListener.onFontSelected(activity.lockedFontIndex);
    }
}
