package app.listeners;

import android.app.Activity;
import android.util.Log;

import com.brivotro.bestcaptionsforphotoes.ui.activity.MyApplication;

public final class AppOpenAdCallback extends f.f.b.b.a.k_2 {
    public final Activity activity;
    public final MyApplication.AppOpenListener listener;
    public final MyApplication.AppOpenManager manager;

    public AppOpenAdCallback(MyApplication.AppOpenManager manager, MyApplication.AppOpenListener listener, Activity activity) {
        this.manager = manager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void c() {
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }

    @Override
    public void a() {
        MyApplication.AppOpenManager appOpenManager = this.manager;
        // The ad and the showing flag are cleared before loadAd runs, so the manager can fetch and
        // show a fresh ad.
        appOpenManager.appOpenAd = null;
        appOpenManager.isShowingAd = false;
        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        this.listener.onDismissed();
        this.manager.loadAd(this.activity);
    }

    @Override
    public void b(f.f.b.b.a.a adError) {
        i.o.b.j_2.e(adError, "adError");
        MyApplication.AppOpenManager appOpenManager = this.manager;
        appOpenManager.appOpenAd = null;
        appOpenManager.isShowingAd = false;
        Log.d("AppOpenAdManager", i.o.b.j_2.k("onAdFailedToShowFullScreenContent: ", adError.b));
        this.listener.onDismissed();
        this.manager.loadAd(this.activity);
    }
}
