package app.player2

import data.StreamRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by StreamResolver when a song is found in the download cache (kind 0) or the player
 * cache (kind 1): refreshes the stored stream format of [mediaId] through the repository ([loader]),
 * as FetchVideoAction does.
 */
class CacheStateUpdate(
    private val loader: Any?,
    private val mediaId: String,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FetchVideoAction(loader as StreamRepository, mediaId).execute()
    }
}
