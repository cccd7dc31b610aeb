/*
 * Turns a media item chosen from the browse tree into a playback queue. The first item's id is
 * split on slashes, and its segments pick a source (home shelf, single song, favorites or local
 * playlist) and an item within it. The matching songs are read from repositories, then the view
 * model gets setQueueData followed by loadMediaItem. Each repository read awaits only the first
 * emission of its flow. The start index and position passed in are returned as given on every
 * path, whether or not a queue was set.
 */
package app.media

import androidx.media3.common.MediaItem as MediaRef
import app.background.StreamRepositoryImpl
import app.home.Content
import app.home.HomeItem
import logging.Logger
import app.model.convert.ModelMappers
import app.player.PlaylistType
import app.player.QueueData
import app.session.StartPosition
import app.tracking.MusicViewModel
import com.rgvip.spotub.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import repositories.AlbumRepository
import repositories.LyricsRepository

// Media ids are slash-separated paths; the first segment selects where the items come from.
suspend fun MediaItemFactory.setMediaItems(
    startIndex: Int,
    startPositionMs: Long,
    mediaItems: List<MediaRef>
): StartPosition {
    // The factory's collaborators under the names this body reads: the song repository is its
    // logger, the service handler its service, the home shelves of the browse tree its pendingItems.
    val settings = this.logger as StreamRepositoryImpl
    val logger = this.service as MusicViewModel
    val preferences = this.preferences as AlbumRepository
    val cacheStore = this.cacheStore as LyricsRepository
    @Suppress("UNCHECKED_CAST")
    val browseChildren = (this.pendingItems as List<HomeItem>).map { BrowseShelf(it.title, it.contents as List<Content?>?) }
    val result = StartPosition(startIndex, startPositionMs)
    // Only the first requested item decides the queue; an empty list returns the unchanged start
    // position with nothing loaded.
    val firstId: String = mediaItems.firstOrNull()?.mediaId ?: return result

    val parts = firstId.split("/")

    // A missing or unrecognised first segment matches no branch and falls through to the unchanged
    // result.
    when (parts.firstOrNull()) {
        "home" -> {
            // Home paths read home/<shelf title>/<kind>/..., e.g. home/Mixes/song/abc gives kind
            // song and item abc; an unmatched shelf title leaves content null, so nothing is
            // queued.
            val id = parts.getOrNull(2) ?: return result
            val content = browseChildren.firstOrNull { it.id == parts.getOrNull(1) }?.contents
            if (id == "song") {
                val itemId = parts.getOrNull(3) ?: return result
                val items = content
                    ?.filter { it?.videoId != null }
                    ?.mapNotNull { item -> item?.let { ModelMappers.toAlbumItem(it) } }
                if (!items.isNullOrEmpty()) {
                    // Every shelf song is stored before queueing, one at a time, waiting for each
                    // insert's first emission before the next.
                    for (item in items) {
                        settings.insertSong(ModelMappers.toSongEntity(item)).first()
                    }
                    // The queue is the whole shelf, but the radio id and title come from the
                    // clicked track; loadMediaItem is given index 0 here.
                    val track = items.firstOrNull { it.videoId == itemId }
                    if (track != null) {
                        logger.setQueueData(
                            QueueData(
                                items,
                                track,
                                "RDAMVM$itemId",
                                "\"${track.title}\" Radio",
                                PlaylistType.RADIO,
                                null
                            )
                        )
                        logger.loadMediaItem(track, "SONG_CLICK", 0)
                    }
                }
            } else if (id == "playlist") {
                // The song id at segment 4 is read before the playlist id at segment 3; a path
                // missing either returns without queueing.
                val songId = parts.getOrNull(4) ?: return result
                val playlistId = parts.getOrNull(3) ?: return result
                Logger.info("AndroidAuto", "onSetMediaItems playlistId: $playlistId")
                val playlist = preferences.getPlaylist(playlistId).first()
                Logger.debug("AndroidAuto", "onSetMediaItems playlistEntity: $playlist")
                if (playlist == null) return result
                val trackIds = playlist.tracks
                if (trackIds.isNullOrEmpty()) return result
                // Keep the playlist's own track order
                val songs = settings.getSongsByIds(trackIds).first().sortedBy { trackIds.indexOf(it.videoId) }
                Logger.debug("AndroidAuto", "onSetMediaItems list songs: $songs")
                val song = songs.firstOrNull { it.videoId == songId } ?: return result
                // index is the clicked song's position in the sorted list and goes to
                // loadMediaItem along with the full list as queue.
                val index = songs.indexOf(song)
                val track = ModelMappers.toVideoItem(song)
                logger.setQueueData(
                    QueueData(
                        ModelMappers.toTrackList(songs),
                        track,
                        playlistId,
                        "${application.getString(R.string.playlists)} \"${playlist.title}\"",
                        PlaylistType.LOCAL_PLAYLIST,
                        null
                    )
                )
                logger.loadMediaItem(track, "PLAYLIST_CLICK", index)
            }
        }

        "song" -> {
            // A song path is song/<videoId>; an id not found in the repository queues nothing.
            val videoId: String = parts.getOrNull(1) ?: return result
            val song1 = settings.getSongById(videoId).first()
            if (song1 != null) {
                val videoItem = ModelMappers.toVideoItem(song1)
                // The queue holds just this one song, labelled as a radio of it.
                logger.setQueueData(
                    QueueData(
                        arrayListOf(videoItem),
                        videoItem,
                        "RDAMVM$videoId",
                        "\"${videoItem.title}\" Radio",
                        PlaylistType.RADIO,
                        null
                    )
                )
                logger.loadMediaItem(videoItem, "SONG_CLICK", 0)
            }
        }

        "favorite" -> {
            val videoId = parts.getOrNull(1) ?: return result
            // The whole favorites list, in repository order, becomes the queue, with no playlist
            // id and the clicked song's index as start.
            val favorites = settings.getFavoriteSongs().first()
            if (favorites.isNotEmpty()) {
                val song = favorites.firstOrNull { it.videoId == videoId }
                if (song != null) {
                    val index = favorites.indexOf(song)
                    val videoItem = ModelMappers.toVideoItem(song)
                    logger.setQueueData(
                        QueueData(
                            ModelMappers.toTrackList(favorites),
                            videoItem,
                            null,
                            application.getString(R.string.favorites),
                            PlaylistType.LOCAL_PLAYLIST,
                            null
                        )
                    )
                    logger.loadMediaItem(videoItem, "PLAYLIST_CLICK", index)
                }
            }
        }

        "playlist" -> {
            // Paths read playlist/<maxResults>/<playlistId>: segment 1 is parsed as the numeric
            // local playlist id and segment 2 is the song's videoId, e.g. playlist/7/abc starts
            // song abc of playlist 7; a non-numeric segment 1 makes toLong throw
            // NumberFormatException.
            val playlistId: String = parts.getOrNull(2) ?: return result
            val maxResults: String = parts.getOrNull(1) ?: return result
            Logger.info("AndroidAuto", "onSetMediaItems playlistId: $maxResults")

            // The title stays empty when the playlist lookup finds nothing, though then tracks is
            // null and nothing is queued.
            var playlistName = ""
            val localPlaylist = cacheStore.getLocalPlaylist(maxResults.toLong()).firstOrNull()?.data
            if (localPlaylist != null) {
                playlistName = localPlaylist.title
            }
            // Songs keep the order getSongsByIds emits them in; unlike the home playlist branch,
            // they are not re-sorted by the playlist's track list.
            val tracks = localPlaylist?.tracks?.let { settings.getSongsByIds(it) }?.firstOrNull()
            Logger.debug("AndroidAuto", "onSetMediaItems songs: $tracks")
            if (!tracks.isNullOrEmpty()) {
                val song = tracks.firstOrNull { it.videoId == playlistId }
                if (song != null) {
                    val index = tracks.indexOf(song)
                    val videoItem = ModelMappers.toVideoItem(song)
                    logger.setQueueData(
                        QueueData(
                            ModelMappers.toTrackList(tracks),
                            videoItem,
                            maxResults,
                            application.getString(R.string.playlists) + " \"" + playlistName + "\"",
                            PlaylistType.LOCAL_PLAYLIST,
                            null
                        )
                    )
                    logger.loadMediaItem(videoItem, "PLAYLIST_CLICK", index)
                }
            }
        }
    }
    // Reached by every path that did not return early; the start position is never adjusted to the
    // loaded track.
    return result
}

/** A home shelf of the browse tree as a browse path (home/<id>/...) names it, by its title, with its contents. */
private class BrowseShelf(val id: String, val contents: List<Content?>?)
