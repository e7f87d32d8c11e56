package app.ui.caption.listeners;

import com.flask.colorpicker.OnColorSelectedListener;

/**
 * Shared stateless listener that ignores the reported color value.
 */
public final class NoOpSliderListener implements OnColorSelectedListener {

    public static final NoOpSliderListener INSTANCE = new NoOpSliderListener();

    @Override
    public final void onColorSelected(int color) {
    }
}
