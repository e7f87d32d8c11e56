package app.fragments.listeners;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import app.hashtags.DeleteAllDialogListener;
import com.brivotro.bestcaptionsforphotoes.ui.fragment.FavouriteFragment;

public final class DeleteAllClickListener implements View.OnClickListener {
    public final FavouriteFragment fragment;

    public DeleteAllClickListener(FavouriteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        FavouriteFragment favouriteFragment = this.fragment;
        i.o.b.j_2.e(favouriteFragment, "this$0");
        Context context = favouriteFragment.E0();
        i.o.b.j_2.d(context, "requireContext()");
        // The callback is built here, but nothing is deleted until Ok is pressed;
        // DeleteAllDialogListener wraps it for the positive button.
        DeleteFavouriteAction callback = new DeleteFavouriteAction(favouriteFragment);
        i.o.b.j_2.e(context, "context");
        i.o.b.j_2.e("Delete All ?", "title");
        i.o.b.j_2.e("Are you sure to delete all saved captions.", "body");
        i.o.b.j_2.e(callback, "callback");
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Delete All ?");
        builder.setMessage("Are you sure to delete all saved captions.");
        builder.setPositiveButton("Ok", new DeleteAllDialogListener(callback));
        // Cancel has no listener, so it only closes the dialog and keeps all saved captions.
        builder.setNegativeButton("Cancel", null);
        builder.create().show();
    }
}
