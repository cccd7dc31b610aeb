package viewmodels

import app.background.StatsRepository
import app.data.LibraryRepository
import app.repository.PlaylistRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.koin.core.context.GlobalContext

/**
 * The work of a [PlaylistEvent] (app.feed2.LibraryViewModel.onEvent): renames the local playlist
 * in the library's database and, when it is synced to a YouTube playlist, that one too (as the
 * local playlist page's rename, app.background.TitleUpdateLambda, does).
 */
class PlaylistRenameTask(
    private val repository: LibraryRepository,
    private val event: PlaylistEvent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val youtubeId = StatsRepository(repository.localSource).updateTitle(event.playlistId, event.name) ?: return
        GlobalContext.get().get<PlaylistRepositoryImpl>().renamePlaylist(youtubeId, event.name).first()
    }
}
