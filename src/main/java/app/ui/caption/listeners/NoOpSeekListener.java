package app.ui.caption.listeners;

import com.flask.colorpicker.OnColorSelectedListener;

/**
 * Shared stateless listener that ignores the reported color value.
 */
public final class NoOpSeekListener implements OnColorSelectedListener {

    public static final NoOpSeekListener INSTANCE = new NoOpSeekListener();

    @Override
    public final void onColorSelected(int color) {
    }
}
