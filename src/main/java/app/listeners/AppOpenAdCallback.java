/*
 * Receives the full-screen events of an app-open ad for a MyApplication.AppOpenManager. Whether
 * the ad is dismissed or fails to show, it clears the manager's held ad and showing flag, tells
 * the listener the ad is over, and asks the manager to load the next ad for the same activity.
 */
package app.listeners;

import android.app.Activity;
import android.util.Log;

import com.brivotro.bestcaptionsforphotoes.ui.activity.MyApplication;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Intrinsics;

public final class AppOpenAdCallback extends FullScreenContentCallback {
    public final Activity activity;
    public final MyApplication.AppOpenListener listener;
    public final MyApplication.AppOpenManager manager;

    public AppOpenAdCallback(MyApplication.AppOpenManager manager, MyApplication.AppOpenListener listener, Activity activity) {
        this.manager = manager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The order is: clear the manager's state, notify the listener, then load again. loadAd
        // therefore runs only after appOpenAd is null and isShowingAd is false.
        MyApplication.AppOpenManager appOpenManager = this.manager;
        appOpenManager.appOpenAd = null;
        appOpenManager.isShowingAd = false;
        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        this.listener.onDismissed();
        this.manager.loadAd(this.activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        MyApplication.AppOpenManager appOpenManager = this.manager;
        appOpenManager.appOpenAd = null;
        appOpenManager.isShowingAd = false;
        // The failure path runs the same three steps as a dismissal and also logs the SDK's error
        // message.
        Log.d("AppOpenAdManager", Intrinsics.stringPlus("onAdFailedToShowFullScreenContent: ", adError.getMessage()));
        this.listener.onDismissed();
        this.manager.loadAd(this.activity);
    }
}
