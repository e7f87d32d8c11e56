/*
 * Watches focus on a PreviewActivity view and sets the activity's autoFocusPending flag to false
 * whenever that view gains focus.
 */
package app.listeners;

import android.view.View;

import com.brivotro.bestcaptionsforphotoes.ui.activity.PreviewActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CaptionFocusListener implements View.OnFocusChangeListener {
    public final PreviewActivity activity;

    public CaptionFocusListener(PreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        PreviewActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Losing focus leaves the flag as it is, so this listener only ever moves it to false.
        if (hasFocus) {
            activity.autoFocusPending = false;
        }
    }
}
