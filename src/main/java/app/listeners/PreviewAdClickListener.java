/*
 * Handles the click that asks to watch a rewarded ad from the preview screen's dialog. If the
 * activity holds a RewardedAd, it shows that ad with a no-op full-screen callback and a
 * PreviewAdCallback for the reward, then clears the held ad. The dialog is closed at the end in
 * every case.
 */
package app.listeners;

import android.view.View;

import com.brivotro.bestcaptionsforphotoes.ui.activity.PreviewActivity;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import com.google.android.gms.ads.rewarded.RewardedAd;

import app.util.ViewExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewAdClickListener implements View.OnClickListener {
    public final PreviewActivity activity;
    public final AlertDialog dialog;

    public PreviewAdClickListener(PreviewActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        PreviewActivity activity = this.activity;
        AppCompatDialog alert = this.dialog;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(alert, "$alert");
        // The toast does not stop the method. Execution falls through, shows nothing if rewardedAd
        // is null, and still closes the dialog.
        if (!ViewExtensionsKt.isAdLoaded(activity)) {
            ViewExtensionsKt.showToast(activity, "Ad not loaded! Try again latter");
        }
        // Each step reads the activity's field directly, so the ad shown is whatever the activity
        // holds at that moment.
        RewardedAd ad = activity.rewardedAd;
        if (ad != null) {
            ad.setFullScreenContentCallback(new EmptyFullScreenCallback());
            // rewardedAd is read again after the callback is set, and a null there skips the
            // show.
            RewardedAd currentAd = activity.rewardedAd;
            if (currentAd != null) {
                currentAd.show(activity, new PreviewAdCallback(activity));
                // An ad shows only once, so the next tap on a style loads another.
                activity.rewardedAd = null;
            }
        }
        alert.dismiss();
    }
}
