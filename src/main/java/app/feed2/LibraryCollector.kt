package app.feed2

import app.cache.CachedSource
import app.results.SourceSuccess
import app.sources.DataSource
import app.sources.LoadingSource
import app.sources.SuccessSource
import com.maxrave.kotlinytmusicscraper.models.PlaylistItem
import entity.LocalPlaylistEntity
import failure.ValueFailure
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Sets one list of the library's state from the rows read (WarmupCoroutine, MusicViewModel): 0
 * albums, 1 recently added, 2 playlists, 4 the liked playlists, 5 the downloaded local playlists
 * (download state 3), 6 the favourite podcasts, 7 the mixes, 8 the YouTube playlists, 10 the
 * charts' playlists, any other the artists. The grid tabs' rows (2, 4 to 8, 10) become the grid's
 * items, which carry the page each opens (app.ui3.UiEventDispatcher).
 */
class LibraryCollector(private val owner: MusicViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val list = value as List<*>
        val rows = when (kind) {
            2, 4, 6, 7, 8, 10 -> ValueFailure(list.map(::gridItem), 0)
            5 -> ValueFailure(list.filter { (it as LocalPlaylistEntity).downloadState == 3 }.map(::gridItem), 0)
            else -> ValueFailure(list, 0)
        }
        owner.uiState.update {
            when (kind) {
                0 -> it.copy(albums = rows)
                1 -> it.copy(recentlyAdded = rows)
                2 -> it.copy(playlists = rows)
                4 -> it.copy(favoritePlaylists = rows)
                5 -> it.copy(downloadedPlaylists = rows)
                6 -> it.copy(favoritePodcasts = rows)
                7 -> it.copy(mixes = rows)
                8 -> it.copy(youTubePlaylists = rows)
                10 -> it.copy(charts = rows)
                else -> it.copy(artists = rows)
            }
        }
    }

    /**
     * A local playlist, a saved playlist, a podcast or a playlist of the music service (a mix, the
     * account's own playlist, a chart's) as the grid's item: its id, title and subtitle.
     */
    private fun gridItem(row: Any?): Any? = when (row) {
        is LocalPlaylistEntity -> LoadingSource(row.id.toString(), row.title, null)
        is PlaylistItem -> when (kind) {
            7 -> DataSource(row.id, row.title, row.author?.name)
            8 -> CachedSource(row.id, row.title, row.author?.name)
            else -> SourceSuccess(row.id, row.title, row.author?.name)
        }
        is entity.DataSource -> SourceSuccess(row.id, row.title, row.author)
        is entity.SuccessSource -> SuccessSource(row.podcastId, row.title, row.authorName)
        else -> row
    }
}
