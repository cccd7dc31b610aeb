package app.repository

import app.model.Track
import com.maxrave.data.mapping.toTrack
import com.maxrave.kotlinytmusicscraper.models.WatchEndpoint
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block of the service handler's queue request (app.blocks.ResumableTask case 5): the
 * music service's next-queue of the watch request [videoId], [playlistSetVideoId], [params] after
 * [continuation], in the queue's [playlistId]; emits its tracks when the service answers.
 */
class MediaLoadBlock(
    private val repository: MediaRepositoryImpl,
    private val videoId: String,
    private val playlistSetVideoId: String,
    private val params: String,
    private val continuation: String,
    private val playlistId: String?,
    completion: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val endpoint = WatchEndpoint(videoId = videoId, playlistId = playlistId, playlistSetVideoId = playlistSetVideoId, params = params)
        repository.youTube.next(endpoint, continuation).getOrNull()?.let { result ->
            collector.emit(result.items.mapTo(ArrayList<Track>()) { it.toTrack() })
        }
    }
}
