/*
 * Receives banner ad lifecycle callbacks and takes no action on any of them.
 */
package app.ui.caption.listeners;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import kotlin.jvm.internal.Intrinsics;

public final class BannerAdListener extends AdListener
{
    @Override
    public final void onAdClicked() {}

    @Override
    public final void onAdClosed() {}

    @Override
    public final void onAdFailedToLoad(LoadAdError adError)
    {
        // This is the only check in the class; a failed load is otherwise dropped, with no retry
        // or logging.
        Intrinsics.checkNotNullParameter(adError, "adError");
    }

    @Override
    public final void onAdLoaded() {}

    @Override
    public final void onAdOpened() {}
}
