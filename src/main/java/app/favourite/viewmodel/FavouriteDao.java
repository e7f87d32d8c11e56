/*
 * Declares the favourites data access contract: a LiveData query for the whole list, plus insert,
 * delete-by-status and delete-all operations that each take a Kotlin continuation.
 */
package app.favourite.viewmodel;

import androidx.lifecycle.LiveData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface FavouriteDao {
    LiveData<List<FavouriteEntity>> getFavourites();

    Object insert(FavouriteEntity favouriteEntity, Continuation<? super Unit> continuation);

    Object deleteByStatus(String str, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);
}
