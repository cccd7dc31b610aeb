package app.work

import app.model.Track
import app.tracking.MusicViewModel
import com.maxrave.data.mapping.toTrack
import com.maxrave.kotlinytmusicscraper.models.SongItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.viewmodel.BaseViewModel

/**
 * The view models' play request (BaseViewModel.dispatch, case 23): [data] (a Track, or a song of the
 * service's pages) is loaded into the player handler with the queue [type] and its [index] in the
 * queue; any other value plays nothing.
 */
class MediaTask(
    private val log: BaseViewModel,
    private val data: Any?,
    private val type: String,
    private val index: Int?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val track = when (data) {
            is Track -> data
            is SongItem -> data.toTrack()
            else -> return
        }
        (log.stateHolder as MusicViewModel).loadMediaItem(track, type, index)
    }
}
