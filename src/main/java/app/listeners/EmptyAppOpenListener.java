/*
 * AppOpenListener whose onDismissed does nothing, for callers that need no reaction when the ad
 * ends.
 */
package app.listeners;

import com.brivotro.bestcaptionsforphotoes.ui.activity.MyApplication;

public final class EmptyAppOpenListener implements MyApplication.AppOpenListener {
    @Override
    public void onDismissed() {
    }
}
