/*
 * Handles a favourite's copy click by reporting the entity's status value with the action tag
 * "copy" to FavoriteAdapter's listener. The listener is read at click time, and the click is
 * ignored when none is set.
 */
package app.adapter;

import android.view.View;

import app.favourite.viewmodel.FavouriteEntity;

public final class CopyClickListener implements View.OnClickListener {

  public final FavoriteAdapter owner;
  public final FavouriteEntity caption;

  public CopyClickListener(final FavoriteAdapter owner,
      final FavouriteEntity caption) {
    this.owner = owner;
    this.caption = caption;
  }

  @Override public final void onClick(final View v) {
    FavoriteAdapter owner = this.owner;
    FavouriteEntity item = this.caption;
    if (owner.listener != null) {
      FavoriteAdapter.OnFavoriteActionListener listener = owner.listener;
      listener.onFavoriteAction(item.status, "copy");
    }
  }
}
