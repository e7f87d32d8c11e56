/*
 * Wraps a non-null FavouriteDao and captures its favourites LiveData once at construction, so
 * every reader of favourites shares that single observable query.
 */
package app.favourite.viewmodel;

import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FavouriteRepository {
    public final FavouriteDao dao;

    public final LiveData<List<FavouriteEntity>> favourites;

    public FavouriteRepository(FavouriteDao favouriteDao) {
        Intrinsics.checkNotNullParameter(favouriteDao, "favouriteDao");
        this.dao = favouriteDao;
        this.favourites = favouriteDao.getFavourites();
    }
}
