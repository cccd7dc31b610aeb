package data

import app.background.StatsRepository
import com.maxrave.data.mapping.toTrack
import failure.Failure
import failure.MessageFailure
import failure.ValueFailure
import kotlinx.coroutines.flow.FlowCollector

/**
 * The songs suggested for a local playlist synced to YouTube playlist [youtubePlaylistId]: emits
 * ValueFailure(Pair(where more come from, the tracks)), or MessageFailure when there are none.
 */
class FetchTextTask(
    private val repository: StatsRepository,
    private val youtubePlaylistId: String,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (FlowCollector<Failure>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Failure>) {
        val result = repository.youTube.getSuggestionsTrackForPlaylist(youtubePlaylistId)
        val suggestions = result.getOrNull()
        val tracks = suggestions?.second?.map { it.toTrack() }
        collector.emit(
            if (tracks.isNullOrEmpty()) MessageFailure(result.exceptionOrNull()?.message ?: "No suggestions")
            else ValueFailure(Pair(suggestions.first, tracks), 2)
        )
    }
}
