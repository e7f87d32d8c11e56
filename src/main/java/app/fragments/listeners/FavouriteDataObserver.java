package app.fragments.listeners;

import android.view.View;

import app.adapter.FavoriteAdapter;
import com.brivotro.bestcaptionsforphotoes.ui.fragment.FavouriteFragment;

import java.util.List;
import java.util.Objects;

import ui.binding.AdListBinding;

public final class FavouriteDataObserver implements d.r.f0 {
    public final FavouriteFragment fragment;

    public FavouriteDataObserver(FavouriteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Object obj) {
        FavouriteFragment favouriteFragment = this.fragment;
        List list = (List) obj;
        i.o.b.j_2.e(favouriteFragment, "this$0");
        // A null list counts as empty, the same as a list with no items.
        boolean isEmpty = true;
        if (!(list == null || list.isEmpty())) {
            isEmpty = false;
        }
        // Empty shows imageThree and title and hides imageTwo; non-empty flips all three.
        // INVISIBLE keeps their layout space, unlike GONE.
        if (isEmpty) {
            AdListBinding adListBinding = favouriteFragment.binding;
            i.o.b.j_2.c(adListBinding);
            adListBinding.imageThree.setVisibility(View.VISIBLE);
            AdListBinding adListBinding2 = favouriteFragment.binding;
            i.o.b.j_2.c(adListBinding2);
            adListBinding2.title.setVisibility(View.VISIBLE);
            AdListBinding adListBinding3 = favouriteFragment.binding;
            i.o.b.j_2.c(adListBinding3);
            adListBinding3.imageTwo.setVisibility(View.INVISIBLE);
        } else {
            AdListBinding adListBinding4 = favouriteFragment.binding;
            i.o.b.j_2.c(adListBinding4);
            adListBinding4.imageThree.setVisibility(View.INVISIBLE);
            AdListBinding adListBinding5 = favouriteFragment.binding;
            i.o.b.j_2.c(adListBinding5);
            adListBinding5.title.setVisibility(View.INVISIBLE);
            AdListBinding adListBinding6 = favouriteFragment.binding;
            i.o.b.j_2.c(adListBinding6);
            adListBinding6.imageTwo.setVisibility(View.VISIBLE);
        }
        FavoriteAdapter favoriteAdapter = favouriteFragment.getFavoriteAdapter();
        i.o.b.j_2.d(list, "favouriteData");
        Objects.requireNonNull(favoriteAdapter);
        i.o.b.j_2.e(list, "data");
        // The adapter's list reference is replaced, not merged with earlier data, and the whole
        // list is redrawn after that. Later changes to this list object are seen by the adapter.
        favoriteAdapter.favorites = list;
        // refresh the list with the new data
        favoriteAdapter.a_4.b();
    }
}
