package app.data

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/** Emits the first lookup result of [videoId] from the video repository. */
class VideoFlowBlock(private val videoId: String, private val repository: VideoRepository, completion: Any?) : suspend (FlowCollector<VideoRepository.Resource?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<VideoRepository.Resource?>) {
        collector.emit(repository.getSong(videoId).first())
    }
}
