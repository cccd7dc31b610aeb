package app.repository

import app.background.fetchResource
import app.model.Track
import com.maxrave.data.mapping.toTrack
import com.maxrave.kotlinytmusicscraper.YouTube
import com.maxrave.kotlinytmusicscraper.models.SongItem
import com.maxrave.kotlinytmusicscraper.models.WatchEndpoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** Online playlists: their pages, the queues that play them (radios too), and the edits of the user's own. */
class PlaylistRepositoryImpl(private val youTube: YouTube) : data.PlaylistStore {
    private fun List<SongItem>.toTracks() = mapTo(ArrayList()) { it.toTrack() }

    fun getPlaylistData(playlistId: String) = fetchResource { youTube.playlist(playlistId) }

    /** The radio after a song: (its tracks, the continuation for more). */
    fun getRadio(videoId: String) =
        fetchResource { youTube.next(WatchEndpoint(videoId = videoId, playlistId = "RDAMVM$videoId")).map { it.items.toTracks() to it.continuation } }

    /**
     * The next tracks of a queue ([fromPlaylistPage] false: the player's queue of [playlistId]) or
     * of a playlist page, with the continuation after them; null when the service answers nothing.
     */
    fun loadContinuation(playlistId: String, continuation: String, fromPlaylistPage: Boolean): Flow<Pair<ArrayList<Track>, String?>?> = flow {
        val page = if (fromPlaylistPage) {
            youTube.playlistContinuation(continuation)
        } else {
            youTube.next(WatchEndpoint(playlistId = playlistId), continuation).map { it.items to it.continuation }
        }
        emit(page.getOrNull()?.let { (songs, next) -> songs.toTracks() to next })
    }.flowOn(Dispatchers.IO)

    /** The watch queue of [endpoint] (an artist's shuffle or radio): its tracks and the continuation after them; null when the service answers nothing. */
    fun observe(endpoint: app.watch.YouTubeWatchEndpoint): Flow<Pair<ArrayList<Track>, String?>?> = flow {
        val watch = WatchEndpoint(endpoint.videoId, endpoint.playlistId, endpoint.playlistSetVideoId, endpoint.params, endpoint.index)
        emit(youTube.next(watch).getOrNull()?.let { it.items.toTracks() to it.continuation })
    }.flowOn(Dispatchers.IO)

    /** Creates a playlist on the user's account; the new playlist's id, or null. */
    fun createPlaylist(title: String, videoIds: List<String>? = null): Flow<String?> =
        flow { emit(youTube.createPlaylist(title, videoIds).getOrNull()) }.flowOn(Dispatchers.IO)

    fun addToPlaylist(playlistId: String, videoId: String): Flow<Boolean> =
        flow { emit(youTube.addToPlaylist(playlistId, videoId).getOrNull() == SUCCEEDED) }.flowOn(Dispatchers.IO)

    override fun renamePlaylist(playlistId: String, title: String): Flow<Boolean> =
        flow { emit(youTube.renamePlaylist(playlistId, title).getOrNull() == SUCCEEDED) }.flowOn(Dispatchers.IO)

    private companion object {
        const val SUCCEEDED = "STATUS_SUCCEEDED"
    }
}
