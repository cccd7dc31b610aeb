/*
 * Turns the result of an album request into UI state. invoke dispatches on the error kind: a
 * ValueError carrying album details goes to insertAlbum, and a TextError goes to loadSavedAlbum.
 * insertAlbum shows the fetched album and stores it through the album and song repositories when
 * no saved copy exists. It then restarts the view model's album and status observer jobs.
 * loadSavedAlbum rebuilds the same uiState fields from the locally saved album, or sets an error
 * status when there is none.
 */
package app.feed2

import androidx.lifecycle.viewModelScope
import app.logging.logDebug
import app.logging.logError
import app.logging.tagOf
import app.model.convert.toAlbumEntity
import app.model.convert.toSongEntity
import app.model.convert.toTracks
import app.notice.NoticeType
import app.origin.AlbumOrigin
import browse.AlbumDetails as Album
import common.ArtistInfo as Artist
import app.time.currentDateTime
import app.trace.traceOrigin
import failure.ErrorInfo
import failure.TextError
import failure.ValueError
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AlbumInsertCoroutine(private val viewModel: AlbumViewModel, private val albumId: String) {
    suspend operator fun invoke(error: ErrorInfo) {
        when (error) {
            is ValueError -> {
                val data = error.value as Album?
                if (data == null) {
                    // A null payload stops here with error status code 3 and writes nothing to the
                    // repositories.
                    logError("${tagOf(traceOrigin())}: Null data")
                    viewModel.uiState.update { it.copy(status = ErrorState(null, null, 3)) }
                    return
                }
                insertAlbum(entity = data)
            }
            is TextError -> loadSavedAlbum(error.message)
        }
    }

    private suspend fun insertAlbum(entity: Album) {
        viewModel.uiState.update {
            it.copy(
                albumId = albumId,
                title = entity.title,
                thumbnail = entity.thumbnails.lastOrNull()?.url,
                artist = entity.artists.firstOrNull() ?: Artist(null, ""),
                year = entity.year,
                trackCount = entity.trackCount,
                description = entity.description,
                duration = entity.duration,
                tracks = entity.tracks,
                otherVersions = entity.otherVersion,
                status = SuccessState,
            )
        }
        // Only the first emission of the stored album is read. A non-null result means the album
        // is already saved, so only its download state and liked flag go into the UI, and its
        // library entry is updated with the current time.
        val saved = viewModel.albumRepository.getAlbum(albumId).first()
        if (saved != null) {
            viewModel.uiState.update { it.copy(downloadState = saved.downloadState, liked = saved.liked) }
            viewModel.albumRepository.updateAlbumInLibrary(currentDateTime(), albumId)
        } else {
            // Otherwise the album is inserted, then each track is inserted as a song tagged with
            // AlbumOrigin; null ids from the first emission are simply not logged.
            val id = viewModel.albumRepository.insertAlbum(entity.toAlbumEntity(albumId)).firstOrNull()
            viewModel.logDebug("Insert Album $id")
            for (track in entity.tracks) {
                val songId = viewModel.songRepository
                    .insertSong(track.toSongEntity().copy(origin = AlbumOrigin))
                    .firstOrNull()
                if (songId != null) {
                    viewModel.logDebug("Insert Song $songId")
                }
            }
        }
        // The previous jobs stored in these fields are cancelled before being replaced, so older
        // observers stop instead of running alongside the new ones.
        viewModel.albumJob?.cancel()
        viewModel.statusJob?.cancel()
        viewModel.albumJob = viewModel.viewModelScope.launch { AlbumObserverCoroutine(viewModel, albumId, 0)() }
        viewModel.statusJob = viewModel.viewModelScope.launch { StatusObserverCoroutine(viewModel, 0)() }
    }

    // Falls back to the locally saved album when the request failed.
    private suspend fun loadSavedAlbum(message: String?) {
        val saved = viewModel.albumRepository.getAlbum(albumId).firstOrNull()
        // With no saved copy the failure message is shown to the user, logged, and the status set
        // to error code 3.
        if (saved == null) {
            viewModel.showMessage("Error: $message", NoticeType.ERROR)
            logError("${tagOf(traceOrigin())}: $message")
            viewModel.uiState.update { it.copy(status = ErrorState(null, null, 3)) }
            return
        }
        viewModel.uiState.update {
            // Only the first saved artist name and id are shown; a missing name becomes an empty
            // string.
            val artist = Artist(saved.artistId?.firstOrNull(), saved.artistName?.firstOrNull() ?: "")
            // A missing year falls back to the current year as text, and a missing duration to an
            // empty string.
            val year = saved.year ?: currentDateTime().year.toString()
            val duration = saved.duration ?: ""
            // Songs are loaded by the saved track ids, using an empty id list when none are
            // stored; a null first emission yields no tracks.
            val songs = viewModel.songRepository.getSongsByIds(saved.tracks ?: emptyList()).firstOrNull()
            it.copy(
                albumId = albumId,
                title = saved.title,
                thumbnail = saved.thumbnails,
                artist = artist,
                year = year,
                trackCount = saved.trackCount,
                description = saved.description,
                duration = duration,
                tracks = (songs ?: emptyList()).toTracks(),
                status = SuccessState,
            )
        }
    }
}
