package app.hashtags;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

/**
 * Positive button of the delete-all dialog: runs the callback it wraps.
 */
public final class DeleteAllDialogListener implements DialogInterface.OnClickListener {
    private final Function0<?> callback;

    public DeleteAllDialogListener(Function0<?> callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        callback.invoke();
    }
}
