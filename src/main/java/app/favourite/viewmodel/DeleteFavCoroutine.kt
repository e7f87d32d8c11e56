/*
 * Suspending wrapper passing the stored caption to the DAO's deleteByStatus.
 */
package app.favourite.viewmodel

class DeleteFavCoroutine(private val viewModel: FavouriteViewModel, private val caption: String) {

    suspend fun deleteFav() {
        viewModel.repository.dao.deleteByStatus(caption)
    }
}
