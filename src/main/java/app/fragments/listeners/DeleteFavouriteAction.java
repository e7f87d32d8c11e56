/*
 * Action run with no arguments that clears all favourites and tells the user. It launches the
 * deletion as a coroutine on the IO dispatcher within the favourite view model's scope, then shows
 * a toast on the calling thread and returns Unit.
 */
package app.fragments.listeners;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.favourite.viewmodel.DeleteAllFavCoroutine;
import app.favourite.viewmodel.FavouriteViewModel;

import com.brivotro.bestcaptionsforphotoes.ui.fragment.FavouriteFragment;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteFavouriteAction extends Lambda<Object> implements Function0<Object> {
    public final FavouriteFragment fragment;

    public DeleteFavouriteAction(FavouriteFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        FavouriteFragment fragment = this.fragment;
        FavouriteViewModel viewModel = fragment.getFavouriteViewModel();
        // The coroutine is tied to the view model scope, so it is cancelled if the view model is
        // cleared before deletion finishes.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> new DeleteAllFavCoroutine(viewModel).deleteAllFavourites(continuation));
        Context context = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // Shown right after launch returns, without waiting for the deletion to complete.
        Toast.makeText(context, "Successfully deleted", Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
