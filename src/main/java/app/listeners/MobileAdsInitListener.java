/*
 * One shared instance that receives the Mobile Ads initialization result and discards it.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAdsInitListener implements OnInitializationCompleteListener {
    public static final MobileAdsInitListener INSTANCE = new MobileAdsInitListener();

    /**
     * The status is ignored, so nothing waits on or checks how initialization went.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
