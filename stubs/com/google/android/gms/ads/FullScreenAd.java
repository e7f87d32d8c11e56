// Stand-in for the Google Mobile Ads SDK (not the real SDK; it serves no ad).
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

/**
 * What the stand-in's full-screen ads (interstitial, rewarded, app-open) share. Only a load with
 * fill on (see StandInAds) creates one; callbacks are posted to the main looper.
 */
public abstract class FullScreenAd {
    private FullScreenContentCallback callback;

    /** Reports the load later: the ad that [make] creates with fill on, else "No fill.". */
    protected static <T> void load(AdLoadCallback<T> loadCallback, Supplier<T> make) {
        boolean fill = StandInAds.isFill();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fill) {
                loadCallback.onAdLoaded(make.get());
            } else {
                loadCallback.onAdFailedToLoad(new LoadAdError("No fill."));
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return callback;
    }

    /** Posts showed, the reward if any, then dismissed; the callback is read when each task runs. */
    protected void present(Runnable reward) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
            }
        });
        if (reward != null) {
            main.post(reward);
        }
        main.post(() -> {
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
