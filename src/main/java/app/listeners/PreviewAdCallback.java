package app.listeners;

import com.brivotro.bestcaptionsforphotoes.ui.activity.PreviewActivity;

/**
 * Holds only the activity; it defines no methods of its own.
 */
public final class PreviewAdCallback {
    public final PreviewActivity activity;

    public PreviewAdCallback(PreviewActivity activity) {
        this.activity = activity;
    }
}
