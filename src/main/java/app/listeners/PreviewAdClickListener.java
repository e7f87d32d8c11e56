package app.listeners;

import android.view.View;

import com.brivotro.bestcaptionsforphotoes.ui.activity.PreviewActivity;

import d.b.c.p;
import app.util.ViewExtensionsKt;

public final class PreviewAdClickListener implements View.OnClickListener {
    public final PreviewActivity activity;
    public final d.b.c.g_2 dialog;

    public PreviewAdClickListener(PreviewActivity activity, d.b.c.g_2 dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        PreviewActivity activity = this.activity;
        p alert = this.dialog;
        i.o.b.j_2.e(activity, "this$0");
        i.o.b.j_2.e(alert, "$alert");
        // The toast does not end the click; the code below still runs.
        if (!ViewExtensionsKt.isAdLoaded(activity)) {
            ViewExtensionsKt.showToast(activity, "Ad not loaded! Try again latter");
        }
        f.f.b.b.a.d0.a ad = activity.interstitialAd;
        if (ad != null) {
            ad.a(new EmptyFullScreenCallback());
            // interstitialAd is read again after the callback is set, and a null there skips the
            // show.
            f.f.b.b.a.d0.a currentAd = activity.interstitialAd;
            if (currentAd != null) {
                currentAd.b(activity, new PreviewAdCallback(activity));
            }
        }
        // The dialog closes on every path.
        alert.dismiss();
    }
}
