/*
 * Stateless color-selected listener that ignores every pick; the shared INSTANCE avoids new
 * objects.
 */
package app.ui.caption.listeners;

import com.flask.colorpicker.OnColorSelectedListener;

public final class NoOpColorSelectedListener implements OnColorSelectedListener {

    public static final NoOpColorSelectedListener INSTANCE = new NoOpColorSelectedListener();

    @Override
    public final void onColorSelected(int color) {
    }
}
