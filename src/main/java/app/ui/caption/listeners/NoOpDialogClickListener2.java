package app.ui.caption.listeners;

import android.content.DialogInterface;

/**
 * Button handler that does nothing for any button. The single shared INSTANCE holds no state.
 */
public final class NoOpDialogClickListener2 implements DialogInterface.OnClickListener
{
    public static final NoOpDialogClickListener2 INSTANCE = new NoOpDialogClickListener2();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i)
    {
    }
}
