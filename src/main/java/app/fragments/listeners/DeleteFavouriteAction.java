package app.fragments.listeners;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.R$id;

import app.favourite.viewmodel.DeleteAllFavCoroutine;
import app.favourite.viewmodel.FavouriteViewModel;

import com.brivotro.bestcaptionsforphotoes.ui.fragment.FavouriteFragment;

import app.util.ViewExtensionsKt;

import j.a.n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument callback that clears all favourites and confirms with a toast.
 */
public final class DeleteFavouriteAction extends Lambda implements Function0<Object> {
    public final FavouriteFragment fragment;

    public DeleteFavouriteAction(FavouriteFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        FavouriteFragment fragment = this.fragment;
        int defaultPosition = FavouriteFragment.DEFAULT_POSITION;
        FavouriteViewModel viewModel = fragment.getFavouriteViewModel();
        // The deletion is launched asynchronously, so the toast below appears without waiting for
        // it to finish.
        ViewExtensionsKt.launch(R$id.q(viewModel), n0.b_3, 0, new DeleteAllFavCoroutine(viewModel, null), 2, null);
        Context context = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        Toast.makeText(context, "Successfully deleted", Toast.LENGTH_LONG).show();
        // Returns Unit because the callback has no result to hand back.
        return Unit.INSTANCE;
    }
}
