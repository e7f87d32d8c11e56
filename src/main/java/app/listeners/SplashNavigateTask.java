/*
 * Runnable that leaves the splash screen: it starts MainActivity from the splash activity and then
 * finishes the splash.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;

import com.brivotro.bestcaptionsforphotoes.ui.activity.MainActivity;
import com.brivotro.bestcaptionsforphotoes.ui.activity.SplashScreenActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SplashNavigateTask implements Runnable {
    public final SplashScreenActivity activity;

    public SplashNavigateTask(SplashScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing after startActivity takes the splash off the back stack, so Back from
        // MainActivity does not return to it.
        activity.finish();
    }
}
