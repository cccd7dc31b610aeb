package background

import app.base.Marker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The body of video.VideoLoader.load's flow: emits the stream address of [videoId] from the
 * repository ([repository]), the audio's or, with [isVideo], the video's.
 */
class VideoLoadAction(
    private val isDownloading: Boolean,
    private val settings: Marker,
    private val repository: Orientation,
    private val videoId: String,
    private val isVideo: Boolean,
    completion: Continuation<*>?,
) : suspend (FlowCollector<String?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<String?>) {
        collector.emitAll(repository.getStreamUrl(settings, videoId, isDownloading, isVideo))
    }
}
