package app.background

/** The thumbnail edit of the local playlist page: sets [thumbnail] on local playlist [playlistId]. */
class ProxyTypeState(
    private val playlistId: Long,
    private val repository: StatsRepository,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val thumbnail: String,
) : suspend () -> Unit {
    override suspend fun invoke() = repository.updateThumbnail(playlistId, thumbnail)
}
