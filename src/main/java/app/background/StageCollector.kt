package app.background

/**
 * PageLoadCoroutine's result-flow step: stores download state [downloadState] of playlist
 * [playlistId] through the view model (ApiServiceB.update), as its variant 0 does directly.
 */
class StageCollector(
    private val downloadState: Int,
    private val playlistId: Long,
    private val history: EmptyHistory,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        history.repository.update(downloadState, playlistId)
    }
}
