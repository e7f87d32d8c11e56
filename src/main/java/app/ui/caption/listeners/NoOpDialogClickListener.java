/*
 * Dialog button listener that does nothing on click; the shared INSTANCE serves wherever a no-op
 * callback is needed.
 */
package app.ui.caption.listeners;

import android.content.DialogInterface;

public final class NoOpDialogClickListener implements DialogInterface.OnClickListener {

    public static final NoOpDialogClickListener INSTANCE = new NoOpDialogClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
    }
}
