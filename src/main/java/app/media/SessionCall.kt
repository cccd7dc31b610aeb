package app.media

import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService.LibraryParams
import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import androidx.media3.session.MediaSession.ControllerInfo
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.background.StreamRepositoryImpl
import com.rgvip.spotub.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import repositories.LyricsRepository
import repositories.PlaylistRepository

/**
 * The session callback's answers that run on the factory's scope (MediaItemFactory hands them to
 * it), by kind: 0 the browse root, 1 the children of [arg] (a browse id), 2 a search for [arg] (the
 * matching stored songs become the factory's search results, pendingSessions, which
 * background.ContentPanelKt 12 answers), 3 play the items of [arg] (setMediaItems). The browse ids
 * are those that setMediaItems plays: favorite/<videoId>, playlist/<id>/<videoId>.
 */
class SessionCall(
    private val factory: MediaItemFactory,
    private val kind: Int,
    private val arg: Any?,
    private val params: LibraryParams?,
    private val session: MediaLibrarySession? = null,
    private val browser: ControllerInfo? = null,
    private val startIndex: Int = 0,
    private val startPositionMs: Long = 0L,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> LibraryResult.ofItem(folder(ROOT, factory.application.getString(R.string.app_name), MediaMetadata.MEDIA_TYPE_FOLDER_MIXED), params)
        1 -> LibraryResult.ofItemList(children(arg as String), params)
        2 -> {
            val query = (arg as String).lowercase()
            val songs = songsOf(10).filter { song ->
                song.title.lowercase().contains(query) || song.artistName.orEmpty().any { it.lowercase().contains(query) }
            }
            factory.pendingSessions.clear()
            factory.pendingSessions.addAll(songs)
            session?.notifySearchResultChanged(browser!!, arg, songs.size, params)
            LibraryResult.ofVoid(params)
        }
        else -> {
            @Suppress("UNCHECKED_CAST")
            factory.setMediaItems(startIndex, startPositionMs, arg as List<MediaItem>)
        }
    }

    private suspend fun children(parentId: String): List<MediaItem> {
        val songs = factory.logger as StreamRepositoryImpl
        val parts = parentId.split("/")
        return when (parts[0]) {
            ROOT -> listOf(
                folder(FAVORITE, factory.application.getString(R.string.favorites), MediaMetadata.MEDIA_TYPE_PLAYLIST),
                folder(PLAYLIST, factory.application.getString(R.string.playlists), MediaMetadata.MEDIA_TYPE_FOLDER_PLAYLISTS),
            )
            FAVORITE -> songs.getFavoriteSongs().first().map { song(it, FAVORITE) }
            PLAYLIST -> if (parts.size == 1) {
                @Suppress("UNCHECKED_CAST")
                val playlists = performSuspending((factory.playlist as PlaylistRepository).localSource.dao.db, true, false,
                    unnamed.LibraryPageQuery(-1, 0, (factory.playlist as PlaylistRepository).localSource.dao, 7)
                        as (SQLiteConnection) -> List<entity.LocalPlaylistEntity>)
                playlists.map {
                    MediaItemFactory.buildMediaItem(factory, "$PLAYLIST/${it.id}", it.title, null,
                        it.thumbnail?.let { url -> android.net.Uri.parse(url) }, MediaMetadata.MEDIA_TYPE_PLAYLIST)
                }
            } else {
                val tracks = (factory.cacheStore as LyricsRepository).getLocalPlaylist(parts[1].toLong()).first().data?.tracks.orEmpty()
                songs.getSongsByIds(tracks).first().map { song(it, parentId) }
            }
            else -> emptyList()
        }
    }

    private fun folder(id: String, title: String, type: Int): MediaItem =
        MediaItemFactory.buildMediaItem(factory, id, title, null, MediaItemFactory.resourceUri(factory, R.drawable.holder), type)

    /** A stored song under prefix, as a playable item (prefix/videoId). */
    private fun song(song: entity.Response, prefix: String): MediaItem =
        MediaItemFactory.buildResponseItem(factory, app.api.Response(song.videoId, song.title, song.artistName, song.thumbnails), prefix)

    @Suppress("UNCHECKED_CAST")
    private suspend fun songsOf(query: Int): List<entity.Response> {
        val dao = (factory.playlist as PlaylistRepository).localSource.dao
        return performSuspending(dao.db, true, false, unnamed.LibraryPageQuery(-1, 0, dao, query) as (SQLiteConnection) -> List<entity.Response>)
    }

    private companion object {
        const val ROOT = "root"
        const val FAVORITE = "favorite"
        const val PLAYLIST = "playlist"
    }
}
