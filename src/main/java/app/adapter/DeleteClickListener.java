/*
 * Handles a favourite's delete click by calling FavoriteAdapter's listener with the entity's
 * status value and the tag "delete". This is the same call CopyClickListener makes with "copy",
 * and there is no effect when no listener is set.
 */
package app.adapter;

import android.view.View;

import app.favourite.viewmodel.FavouriteEntity;

public final class DeleteClickListener implements View.OnClickListener {

  public final FavoriteAdapter owner;
  public final FavouriteEntity caption;

  public DeleteClickListener(final FavoriteAdapter owner,
      final FavouriteEntity caption) {
    this.owner = owner;
    this.caption = caption;
  }

  @Override public final void onClick(final View v) {
    FavoriteAdapter owner = this.owner;
    FavouriteEntity item = this.caption;
    if (owner.listener != null) {
      FavoriteAdapter.OnFavoriteActionListener listener = owner.listener;
      listener.onFavoriteAction(item.status, "delete");
    }
  }
}
