package app.ui.caption.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.brivotro.bestcaptionsforphotoes.ui.fragment.Tools.StoryMakerFragment;

/**
 * Closes the dialog given at construction when the attached view is clicked.
 */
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
        AlertDialog alertDialog = this.dialog; int i = StoryMakerFragment.DEFAULT_INDEX;
        alertDialog.dismiss();
    }
}
