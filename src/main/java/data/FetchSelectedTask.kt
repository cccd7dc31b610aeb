package data

import app.feed2.ApiServiceB
import app.flow.FlowBuilder
import app.ui3.LibraryActions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The local playlist page's follower of its shown playlist (kind 13): for each new playlist id,
 * fetches the songs suggested for its synced YouTube playlist (LibraryActions 3 shows them, 4 the
 * failure); a playlist that is not synced gets none.
 */
class FetchSelectedTask(
    private val owner: ApiServiceB,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(playlistId: Any?) {
        val info = owner.state.value.info ?: return
        val suggestions = flow(FetchTextTask(owner.repository, info.id, null)).flowOn(Dispatchers.IO)
        FlowBuilder.collectResult(suggestions, LibraryActions(owner, 3), LibraryActions(owner, 4))
    }
}
