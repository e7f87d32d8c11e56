// Stand-in for the Google Mobile Ads SDK (not the real SDK; it serves no ad).
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.function.Supplier;

/**
 * What the stand-in's full-screen ads (interstitial, rewarded, app-open) share. Only a load with
 * fill on (see StandInAds) creates one; callbacks are posted to the main looper.
 */
public abstract class FullScreenAd {
    /** A loaded ad can be shown for an hour; after that showing it fails. */
    private static final long EXPIRY_MS = 60 * 60 * 1000;
    private final long loadedAt = SystemClock.elapsedRealtime();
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

    /**
     * Posts showed, the reward if any, then dismissed, or for an expired ad failed-to-show alone;
     * the callback is read when each task runs.
     */
    protected void present(Runnable reward) {
        Handler main = new Handler(Looper.getMainLooper());
        if (SystemClock.elapsedRealtime() - loadedAt > EXPIRY_MS) {
            main.post(() -> {
                if (callback != null) {
                    callback.onAdFailedToShowFullScreenContent(new AdError("The ad has expired."));
                }
            });
            return;
        }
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
