package app.background

import app.repository.PlaylistRepositoryImpl
import failure.Failure
import failure.MessageFailure
import failure.ValueFailure
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import org.koin.core.context.GlobalContext

/**
 * The rename of the local playlist page: renames local playlist [playlistId] to [title]; when it
 * is synced to a YouTube playlist, renames that one too. Emits the message to show
 * (ValueFailure: [updatedMessage] or [updatedYtMessage]; MessageFailure: [errorMessage]).
 */
class TitleUpdateLambda(
    private val repository: StatsRepository,
    private val title: String,
    private val playlistId: Long,
    private val updatedMessage: String,
    private val updatedYtMessage: String,
    private val errorMessage: String,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (FlowCollector<Failure>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Failure>) {
        val youtubeId = repository.updateTitle(playlistId, title)
        if (youtubeId == null) {
            collector.emit(ValueFailure(updatedMessage, 2))
            return
        }
        val online = GlobalContext.get().get<PlaylistRepositoryImpl>()
        val renamed = online.renamePlaylist(youtubeId, title).first()
        collector.emit(if (renamed) ValueFailure(updatedYtMessage, 2) else MessageFailure(errorMessage))
    }
}
