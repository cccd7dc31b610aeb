package app.lambda

import app.feed2.ShowViewModel
import entity.SuccessSource

/**
 * Takes the podcast's row as saved after a favourite toggle into the view model: the row and the
 * favourite state follow what the database holds. A podcast that is not saved keeps [favorite].
 */
class FavoriteResultCollector(private val viewModel: ShowViewModel, private val favorite: Boolean, completion: Any?) :
    suspend (SuccessSource?) -> Unit {
    override suspend fun invoke(saved: SuccessSource?) {
        if (saved != null) {
            viewModel.podcast.value = saved
            viewModel.favoriteState.value = saved.isFavorite
        } else {
            viewModel.favoriteState.value = favorite
        }
    }
}
