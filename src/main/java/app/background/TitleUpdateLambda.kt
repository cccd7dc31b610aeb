package app.background

import app.repository.PlaylistRepositoryImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import org.koin.core.context.GlobalContext

/**
 * The rename of the local playlist page: renames local playlist [playlistId] to [title]; when it
 * is synced to a YouTube playlist, renames that one too. Emits the message to show (a Result:
 * [updatedMessage], [updatedYtMessage], or the failure with [errorMessage]).
 */
class TitleUpdateLambda(
    private val repository: StatsRepository,
    private val title: String,
    private val playlistId: Long,
    private val updatedMessage: String,
    private val updatedYtMessage: String,
    private val errorMessage: String,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (FlowCollector<Result<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Any?>>) {
        val youtubeId = repository.updateTitle(playlistId, title)
        if (youtubeId == null) {
            collector.emit(Result.success(updatedMessage))
            return
        }
        val online = GlobalContext.get().get<PlaylistRepositoryImpl>()
        val renamed = online.renamePlaylist(youtubeId, title).first()
        collector.emit(if (renamed) Result.success(updatedYtMessage) else Result.failure(Exception(errorMessage)))
    }
}
