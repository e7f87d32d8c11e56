package app.listeners;

import android.view.View;

import d.b.c.p;

public final class DismissDialogListener implements View.OnClickListener {
    public final d.b.c.g_2 dialog;

    public DismissDialogListener(d.b.c.g_2 dialog) {
        this.dialog = dialog;
    }

    /**
     * Closes only the dialog given at construction; the clicked view is ignored.
     */
    @Override
    public final void onClick(View view) {
        p alert = this.dialog;
        i.o.b.j_2.e(alert, "$alert");
        alert.dismiss();
    }
}
