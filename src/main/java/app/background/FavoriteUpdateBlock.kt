package app.background

import entity.SuccessSource
import kotlinx.coroutines.flow.FlowCollector

/** The flow body that writes podcast [podcastId]'s favourite flag and emits its row as saved (null when it is not saved). */
class FavoriteUpdateBlock(
    private val repository: PodcastRepositoryImpl,
    private val podcastId: String,
    private val favorite: Boolean,
    completion: Any?,
    private val kind: Int,
) : suspend (FlowCollector<SuccessSource?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<SuccessSource?>) {
        collector.emit(repository.updateFavorite(podcastId, favorite))
    }
}
