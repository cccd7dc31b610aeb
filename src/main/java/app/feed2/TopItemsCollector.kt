package app.feed2

import app.entity.PlaybackEventEntity
import logging.Level
import failure.ValueFailure
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import stats.ArtistInfo as ArtistEntity
import stats.SortKey as TrackEntity
import stats.TrackInfo as AlbumEntity

/**
 * FlowCollector that writes the results of the view model's statistics
 * queries into its UI state. [kind] selects the query and the state field
 * that is updated.
 */
class TopItemsCollector(
    val viewModel: StatsViewModel,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Kinds 1 and 3–8 expect a List; every other kind expects a Number, and a mismatched value
     * throws ClassCastException.
     */
    override suspend fun emit(o: Any?) {
        when (kind) {
            // --- List collectors: look up each entry, then update the state ---

            1, 3, 4, 5, 6, 7, 8 -> collectItems(o as List<*>)

            // --- Scalar collectors: direct cast and update ---

            2 -> viewModel._uiState.update {
                it.copy(artistCount = ValueFailure((o as Number).toLong(), 0))
            }
            0 -> viewModel._uiState.update {
                it.copy(scrobblesCount = ValueFailure((o as Number).toLong(), 0))
            }
            else -> viewModel._uiState.update {
                it.copy(totalListenTimeInSeconds = ValueFailure((o as Number).toLong(), 0))
            }
        }
    }

    /**
     * Only reached for kinds 1 and 3–8, so the else branch here handles 7 and 8; any other kind
     * would fall into it too and assume TrackEntity.
     */
    suspend fun collectItems(list: List<*>) {
        when (kind) {
            1 -> {
                // Each lookup suspends on first(), so entries resolve one at a time in list order;
                // entries with no stored track are dropped.
                val pairs = list.mapNotNull { e ->
                    val event = e as PlaybackEventEntity
                    val track = viewModel.trackStore.trackFlow(event.videoId).first() ?: return@mapNotNull null
                    Pair(event, track)
                }
                // An empty result leaves the previous recentlyRecord in place, unlike the other
                // lists, which are overwritten even when every lookup fails.
                if (pairs.isNotEmpty()) {
                    viewModel._uiState.update { state ->
                        state.copy(recentlyRecord = ValueFailure(pairs, 0))
                    }
                }
            }

            5, 6 -> {
                // Local store first, then fetchArtist; an entry is dropped only when both give
                // null. Kinds 5 and 6 both write topArtists, so whichever emits last wins.
                val pairs = list.mapNotNull { e ->
                    val artistEntry = e as ArtistEntity
                    // Fall back to fetching the artist when it is not stored locally
                    val artist = viewModel.playlistDao.artistFlow(artistEntry.artistId).first()
                        ?: viewModel.fetchArtist(artistEntry.artistId)
                        ?: return@mapNotNull null
                    Pair(artistEntry, artist)
                }
                if (kind == 5) {
                    viewModel.logging("Top played artists: $pairs", Level.DEBUG)
                }
                viewModel._uiState.update {
                    it.copy(topArtists = ValueFailure(pairs, 0))
                }
            }

            3, 4 -> {
                val pairs = list.mapNotNull { e ->
                    val albumEntry = e as AlbumEntity
                    val album = viewModel.albumDao.albumFlow(albumEntry.albumId).first() ?: return@mapNotNull null
                    Pair(albumEntry, album)
                }
                if (kind == 4) {
                    viewModel.logging("Top played albums: $pairs", Level.DEBUG)
                }
                viewModel._uiState.update {
                    it.copy(topAlbums = ValueFailure(pairs, 0))
                }
            }

            else -> {
                val pairs = list.mapNotNull { e ->
                    val topTrack = e as TrackEntity
                    val track = viewModel.trackStore.trackFlow(topTrack.trackId).first() ?: return@mapNotNull null
                    Pair(topTrack, track)
                }
                // Kind 8 is logged, kind 7 is not.
                if (kind != 7) {
                    viewModel.logging("Top played tracks: $pairs", Level.DEBUG)
                }
                viewModel._uiState.update {
                    it.copy(topTracks = ValueFailure(pairs, 0))
                }
            }
        }
    }
}
