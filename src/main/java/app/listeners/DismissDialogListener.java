/*
 * Closes the held AlertDialog on any click of the view it is attached to.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public DismissDialogListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AppCompatDialog alert = this.dialog;
        // The dialog is captured at construction, so each listener serves only that one dialog.
        Intrinsics.checkNotNullParameter(alert, "$alert");
        alert.dismiss();
    }
}
