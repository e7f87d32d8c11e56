/*
 * Suspending wrapper that calls deleteAll on the view model's repository DAO.
 */
package app.favourite.viewmodel

class DeleteAllFavCoroutine(private val viewModel: FavouriteViewModel) {

    suspend fun deleteAllFavourites() {
        viewModel.repository.dao.deleteAll()
    }


}
