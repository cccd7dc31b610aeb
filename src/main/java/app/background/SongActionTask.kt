package app.background

import app.repository.PlaylistRepositoryImpl
import failure.Failure
import failure.MessageFailure
import failure.ValueFailure
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import org.koin.core.context.GlobalContext

/**
 * Syncs local playlist [playlistId] to YouTube: makes a YouTube playlist of its title and songs
 * and links the two. Emits ValueFailure(the YouTube playlist's id), or MessageFailure([errorMessage]).
 */
class SongActionTask(
    private val playlistId: Long,
    private val repository: StatsRepository,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val errorMessage: String,
) : suspend (FlowCollector<Failure>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Failure>) {
        val playlist = repository.localDataSource.getPlaylist(playlistId)
        val online = GlobalContext.get().get<PlaylistRepositoryImpl>()
        val youtubeId = playlist?.let { online.createPlaylist(it.title, it.tracks).first() }
        if (youtubeId == null) {
            collector.emit(MessageFailure(errorMessage))
            return
        }
        repository.setYouTubePlaylist(playlistId, youtubeId)
        collector.emit(ValueFailure(youtubeId, 2))
    }
}
