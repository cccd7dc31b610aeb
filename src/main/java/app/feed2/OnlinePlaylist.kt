package app.feed2

import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import app.model.Track
import com.maxrave.data.mapping.toTrack
import com.maxrave.kotlinytmusicscraper.pages.PlaylistPage
import failure.TextError
import failure.ValueError
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/** Loads the playlist [id] through the repository: its songs into tracks, or the error into message. */
fun loadPlaylist(viewModel: ApiServiceR, id: String) {
    viewModel.viewModelScope.launch {
        viewModel.playlistRepository.getPlaylistData(id).collect { answer ->
            when (answer) {
                is ValueError -> {
                    val page = answer.value as PlaylistPage
                    viewModel.playlistId.value = id
                    viewModel.title.value = page.playlist.title
                    val tracks = page.songs.map { it.toTrack() }
                    viewModel.tracks.value = tracks
                    viewModel.continuation.value = page.songsContinuation
                    // The page's state takes the title (c) and the tracks (l) and keeps the rest.
                    viewModel.stateFlow.update {
                        FeedState.copy(it as FeedState, null, null, page.playlist.title, null, null, null, 0, false, 0, null, null, tracks, null, BlankStringState.a, 0x3FFF and 4.inv() and 2048.inv() and 8192.inv())
                    }
                    val item = page.playlist
                    // The header's playlist: id, title, not the device's, author, artwork, description, no year, song count.
                    viewModel.z.value = SuccessState(ig.c_2(id, item.title, false, ig.c_2.Label(item.author?.name), item.thumbnail, page.description, "",
                        item.songCountText?.filter(Char::isDigit)?.toIntOrNull() ?: tracks.size))
                    // The heart shows whether the library holds the playlist as liked.
                    val dao = (viewModel.playlistSource as app.background.StatsRepository).localSource.dao
                    viewModel.H.value = (performSuspending(dao.db, true, false) { unnamed.EntityLoader(id, dao, 10).invoke(it) } as entity.DataSource?)?.liked ?: false
                }
                is TextError -> {
                    viewModel.message.value = answer.message
                    viewModel.stateFlow.update { FeedState.copy(it as FeedState, null, null, null, null, null, null, 0, false, 0, null, null, null, null, EmptyStringState.a, 0x3FFF and 8192.inv()) }
                    viewModel.z.value = ErrorState(null, answer.message, 1)
                }
                else -> Unit
            }
        }
    }
}

/** The video id of the song that plays ("" while none), that the browse page's rows are marked by. */
fun nowPlayingVideoId(viewModel: ApiServiceR): kotlinx.coroutines.flow.StateFlow<String> =
    viewModel.player.nowPlaying.map { it?.videoId ?: "" }.stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, "")

/**
 * Loads the album [browseId] (the browse page's load effect, aa.p_2 13) through the album view model
 * (AlbumViewModel.getAlbum: the album and its songs are saved in the library, and the saved copy
 * shows when the service fails): its title, songs and other versions (m) into the page's state,
 * which is then loaded (or failed).
 */
fun loadAlbum(viewModel: ApiServiceR, browseId: String) {
    val album = GlobalContext.get().get<AlbumViewModel>()
    viewModel.album = album
    viewModel.addCloseable("album", AutoCloseable { album.clear() })
    album.getAlbum(browseId)
    viewModel.viewModelScope.launch {
        album.uiState.collect { state ->
            when (state.status) {
                is SuccessState -> {
                    viewModel.tracks.value = state.tracks
                    viewModel.stateFlow.update {
                        FeedState.copy(it as FeedState, null, null, state.title, null, null, null, 0, false, 0, null, null, state.tracks, state.otherVersions, BlankStringState.a,
                            0x3FFF and 4.inv() and 2048.inv() and 4096.inv() and 8192.inv())
                    }
                }
                is ErrorState -> viewModel.stateFlow.update { FeedState.copy(it as FeedState, null, null, null, null, null, null, 0, false, 0, null, null, null, null, EmptyStringState.a, 0x3FFF and 8192.inv()) }
                else -> Unit
            }
        }
    }
}

/**
 * The online playlist header's heart (RouteSelector 0's event): saves the playlist shown as liked
 * in the library (its playlist row, stored from the page first) or takes the like back.
 */
fun toggleLiked(viewModel: ApiServiceR) {
    val id = viewModel.playlistId.value as String? ?: return
    val playlist = (viewModel.z.value as? ScreenState)?.data ?: return
    val liked = !(viewModel.H.value as Boolean)
    viewModel.H.value = liked
    @Suppress("UNCHECKED_CAST")
    val tracks = (viewModel.tracks.value as List<Track>).map { it.videoId }
    val dao = (viewModel.playlistSource as app.background.StatsRepository).localSource.dao
    val now = app.time.DateUtils.currentTimestamp()
    viewModel.viewModelScope.launch {
        performSuspending(dao.db, false, true) { connection ->
            if (unnamed.EntityLoader(id, dao, 10).invoke(connection) == null) {
                dao.boundAdapter12.insert(connection, entity.DataSource(id, playlist.d?.b, playlist.f ?: "", "", 0, "", playlist.e ?: "", playlist.b, playlist.h,
                    tracks, null, false, now, null, null, 0))
            }
            unnamed.LibraryStateUpdate(if (liked) 1 else 0, dao, if (liked) now else null, id, 0).invoke(connection)
        }
    }
}

/** Loads the playlist's remaining pages into tracks, then calls [action] with all its songs. */
fun withAllTracks(viewModel: ApiServiceR, action: (Any?) -> Any?) {
    viewModel.viewModelScope.launch {
        @Suppress("UNCHECKED_CAST")
        val songs = ArrayList(viewModel.tracks.value as List<Track>)
        var next = viewModel.continuation.value as String?
        val id = viewModel.playlistId.value as String?
        while (next != null && id != null) {
            val page = viewModel.playlistRepository.loadContinuation(id, next, true).first() ?: break
            songs += page.first
            next = page.second
        }
        viewModel.tracks.value = songs
        viewModel.continuation.value = next
        action(songs)
    }
}
