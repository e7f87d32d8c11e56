/*
 * Forwards a tap on a favourites row's edit control to the favourites adapter's listener. It
 * passes the stored entity's status field as the text and "edit" as the action.
 */
package app.adapter;

import android.view.View;

import app.favourite.viewmodel.FavouriteEntity;

public final class EditClickListener implements View.OnClickListener {
    public final FavoriteAdapter adapter;
    public final FavouriteEntity currentItem;

    public EditClickListener(FavoriteAdapter favoriteAdapter, FavouriteEntity favouriteEntity) {
        this.adapter = favoriteAdapter;
        this.currentItem = favouriteEntity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteAdapter adapter = this.adapter;
        FavouriteEntity currentItem = this.currentItem;
        // The listener is null-checked when the tap happens, so a favourites adapter without a
        // listener ignores the tap.
        FavoriteAdapter.OnFavoriteActionListener onFavoriteActionListener = adapter.listener;
        if (onFavoriteActionListener != null) {
            onFavoriteActionListener.onFavoriteAction(currentItem.status, "edit");
        }
    }
}
