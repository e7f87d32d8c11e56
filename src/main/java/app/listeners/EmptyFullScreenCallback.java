/*
 * Full-screen ad callback that ignores show, dismiss and failure alike, so an ad shown with it
 * starts no follow-up work.
 */
package app.listeners;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class EmptyFullScreenCallback extends FullScreenContentCallback {
    @Override
    public void onAdDismissedFullScreenContent() {
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    @Override
    public void onAdShowedFullScreenContent() {
    }
}
