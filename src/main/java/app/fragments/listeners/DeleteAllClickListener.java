/*
 * On a click, builds and shows a confirmation dialog in the favourites fragment's context. Ok
 * hands a DeleteFavouriteAction bound to that fragment to DeleteAllDialogListener, and Cancel only
 * closes the dialog.
 */
package app.fragments.listeners;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import app.hashtags.DeleteAllDialogListener;
import kotlin.jvm.internal.Intrinsics;
import com.brivotro.bestcaptionsforphotoes.ui.fragment.FavouriteFragment;

public final class DeleteAllClickListener implements View.OnClickListener {
    public final FavouriteFragment fragment;

    public DeleteAllClickListener(FavouriteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        FavouriteFragment favouriteFragment = this.fragment;
        Intrinsics.checkNotNullParameter(favouriteFragment, "this$0");
        // requireContext throws if the fragment is not attached, so a click after detach fails
        // here before any dialog is built.
        Context context = favouriteFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        DeleteFavouriteAction callback = new DeleteFavouriteAction(favouriteFragment);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter("Delete All ?", "title");
        Intrinsics.checkNotNullParameter("Are you sure to delete all saved captions.", "body");
        Intrinsics.checkNotNullParameter(callback, "callback");
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Delete All ?");
        builder.setMessage("Are you sure to delete all saved captions.");
        builder.setPositiveButton("Ok", new DeleteAllDialogListener(callback));
        // With a null listener, Cancel closes the dialog and runs no callback, so the favourites
        // stay untouched.
        builder.setNegativeButton("Cancel", null);
        builder.create().show();
    }
}
