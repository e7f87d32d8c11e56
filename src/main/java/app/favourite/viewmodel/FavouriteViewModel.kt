/*
 * Builds or reuses the shared Room database, hands its DAO to a repository, and exposes the
 * repository's favourites LiveData for observers. Inserts run on the IO dispatcher inside
 * viewModelScope, so pending work is cancelled when the view model is cleared.
 */
package app.favourite.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import com.brivotro.bestcaptionsforphotoes.data.room_db.FavouriteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FavouriteViewModel(application: Application) : AndroidViewModel(application) {

    val repository: FavouriteRepository
    val favourites: LiveData<List<FavouriteEntity>>

    init {
        // The application context is used so the database does not keep an activity alive.
        val context = application.applicationContext
        // Reuse the shared database instance, building it on first use
        val database = FavouriteDatabase.INSTANCE ?: synchronized(FavouriteDatabase) {
            val instance = Room.databaseBuilder(
                context,
                FavouriteDatabase::class.java,
                "caption_database"
            ).build()
            FavouriteDatabase.INSTANCE = instance
            instance
        }
        val dao = database.favouriteDao()
        repository = FavouriteRepository(dao)
        // This is the same LiveData object the repository holds, so observers see its updates.
        favourites = repository.favourites
    }

    fun addFav(user: FavouriteEntity) {
        // Room rejects database work on the main thread by default, so the insert runs on
        // Dispatchers.IO.
        viewModelScope.launch(Dispatchers.IO) {
            repository.dao.insert(user)
        }
    }
}
