/*
 * Dismisses the dialog captured at construction whenever an attached view is clicked; the clicked
 * view itself is ignored.
 */
package app.ui.caption.listeners;

import android.app.AlertDialog;
import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener
{
    public final AlertDialog dialog;

    public DialogDismissClickListener(AlertDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view)
    {
        this.dialog.dismiss();
    }
}
