/*
 * Reacts to each new favourites list: it switches the empty-state image and title against the
 * delete-all button, then hands the list to the fragment's FavoriteAdapter and asks for a full
 * redraw. The fragment's binding is read again for each view, and checkNotNull throws whenever it
 * is null. An update that arrives after the view is gone therefore fails instead of touching
 * views.
 */
package app.fragments.listeners;

import android.view.View;

import app.adapter.FavoriteAdapter;
import com.brivotro.bestcaptionsforphotoes.ui.fragment.FavouriteFragment;

import androidx.lifecycle.Observer;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import ui.binding.AdListBinding;

public final class FavouriteDataObserver implements Observer {
    public final FavouriteFragment fragment;

    public FavouriteDataObserver(FavouriteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        FavouriteFragment favouriteFragment = this.fragment;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(favouriteFragment, "this$0");
        // A null list and a list of size zero both count as empty.
        boolean isEmpty = true;
        if (!(list == null || list.isEmpty())) {
            isEmpty = false;
        }
        // Empty shows emptyImage and title and hides deleteAllButton; non-empty flips all three.
        // INVISIBLE keeps their layout space, unlike GONE.
        if (isEmpty) {
            AdListBinding adListBinding = favouriteFragment.binding;
            Intrinsics.checkNotNull(adListBinding);
            adListBinding.emptyImage.setVisibility(View.VISIBLE);
            AdListBinding adListBinding2 = favouriteFragment.binding;
            Intrinsics.checkNotNull(adListBinding2);
            adListBinding2.title.setVisibility(View.VISIBLE);
            AdListBinding adListBinding3 = favouriteFragment.binding;
            Intrinsics.checkNotNull(adListBinding3);
            adListBinding3.deleteAllButton.setVisibility(View.INVISIBLE);
        } else {
            AdListBinding adListBinding4 = favouriteFragment.binding;
            Intrinsics.checkNotNull(adListBinding4);
            adListBinding4.emptyImage.setVisibility(View.INVISIBLE);
            AdListBinding adListBinding5 = favouriteFragment.binding;
            Intrinsics.checkNotNull(adListBinding5);
            adListBinding5.title.setVisibility(View.INVISIBLE);
            AdListBinding adListBinding6 = favouriteFragment.binding;
            Intrinsics.checkNotNull(adListBinding6);
            adListBinding6.deleteAllButton.setVisibility(View.VISIBLE);
        }
        FavoriteAdapter favoriteAdapter = favouriteFragment.getFavoriteAdapter();
        // A null list has already set the empty-state views above and then throws here, so
        // favorites is never set to null.
        Intrinsics.checkNotNullExpressionValue(list, "favouriteData");
        Objects.requireNonNull(favoriteAdapter);
        Intrinsics.checkNotNullParameter(list, "data");
        // The adapter keeps the list object it receives, with no copy made here.
        // notifyDataSetChanged then rebinds every row instead of working out which ones changed.
        favoriteAdapter.favorites = list;
        // refresh the list with the new data
        favoriteAdapter.notifyDataSetChanged();
    }
}
