package app.background

import app.repository.PlaylistRepositoryImpl
import kotlinx.coroutines.flow.first
import org.koin.core.context.GlobalContext

/**
 * An edit of local playlist [playlistId], chosen by kind: 0 deletes it; 2 unlinks it from its
 * YouTube playlist; any other kind adds its songs to the linked YouTube playlist.
 */
class ChartQuery(
    private val kind: Int,
    private val playlistId: Long,
    private val repository: StatsRepository,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            0 -> repository.deletePlaylist(playlistId)
            2 -> repository.setYouTubePlaylist(playlistId, null)
            else -> {
                val playlist = repository.localDataSource.getPlaylist(playlistId)
                val youtubeId = playlist?.youtubePlaylistId ?: error("Playlist $playlistId is not synced")
                val online = GlobalContext.get().get<PlaylistRepositoryImpl>()
                for (videoId in playlist.tracks.orEmpty()) {
                    online.addToPlaylist(youtubeId, videoId).first()
                }
            }
        }
    }
}
