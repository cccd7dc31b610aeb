package app.background

import com.maxrave.data.mapping.toTrack
import failure.Failure
import failure.MessageFailure
import failure.ValueFailure
import kotlinx.coroutines.flow.FlowCollector

/**
 * The songs suggested for local playlist [playlistId] (from its linked YouTube playlist): emits
 * ValueFailure(Pair(where more come from, the tracks)) or MessageFailure; nothing while the
 * playlist is missing or not linked.
 */
class StatsQuery(
    private val repository: StatsRepository,
    private val playlistId: Long,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (FlowCollector<Failure>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Failure>) {
        val youtubeId = repository.localDataSource.getPlaylist(playlistId)?.youtubePlaylistId ?: return
        val result = repository.youTube.getSuggestionsTrackForPlaylist(youtubeId)
        val suggestions = result.getOrNull()
        val tracks = suggestions?.second?.map { it.toTrack() }
        collector.emit(
            if (tracks.isNullOrEmpty()) MessageFailure(result.exceptionOrNull()?.message ?: "List suggestions is null")
            else ValueFailure(Pair(suggestions.first, tracks), 2)
        )
    }
}
