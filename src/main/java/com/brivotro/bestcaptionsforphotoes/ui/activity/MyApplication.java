package com.brivotro.bestcaptionsforphotoes.ui.activity;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;

import com.brivotro.bestcaptionsforphotoes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.listeners.AppOpenAdCallback;
import app.listeners.MobileAdsInitListener;

/**
 * Initialises the ads SDK and holds the app-open ad manager.
 */
public final class MyApplication extends Application {
    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, MobileAdsInitListener.INSTANCE);
        appOpenManager = new AppOpenManager();
    }

    /**
     * Told when the app-open ad is gone (dismissed or failed to show), or at once when none was
     * ready.
     */
    public interface AppOpenListener {
        void onDismissed();
    }

    /**
     * Loads one app-open ad at a time and shows it when one is loaded; AppOpenAdCallback clears it
     * and loads the next.
     */
    public static final class AppOpenManager {
        public AppOpenAd appOpenAd;
        public boolean isShowingAd;
        private boolean isLoadingAd;

        public void loadAd(Activity activity) {
            if (isLoadingAd || appOpenAd != null) {
                return;
            }
            isLoadingAd = true;
            AppOpenAd.load(activity, activity.getString(R.string.app_open_adsUnitId), new AdRequest.Builder().build(),
                    new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull AppOpenAd ad) {
                            appOpenAd = ad;
                            isLoadingAd = false;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            isLoadingAd = false;
                        }
                    });
        }

        public void showAdIfAvailable(Activity activity, AppOpenListener listener) {
            if (isShowingAd) {
                return;
            }
            if (appOpenAd == null) {
                listener.onDismissed();
                loadAd(activity);
                return;
            }
            appOpenAd.setFullScreenContentCallback(new AppOpenAdCallback(this, listener, activity));
            isShowingAd = true;
            appOpenAd.show(activity);
        }
    }
}
