package app.feed2

import androidx.lifecycle.viewModelScope
import app.data.SearchRepository
import app.flow.StateFlowMutable
import com.maxrave.kotlinytmusicscraper.YouTube.SearchFilter
import com.maxrave.kotlinytmusicscraper.pages.SearchPage
import com.maxrave.kotlinytmusicscraper.pages.SearchSuggestions
import com.maxrave.kotlinytmusicscraper.pages.SearchSummaryPage
import failure.ValueError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The search screen's view model: one search per result type and the suggestions for the text
 * being typed (suggested items in items, suggested queries in historyItems), kept in one
 * FeedSnapshot; the queries searched before, newest first, in searchHistory.
 */
open class ApiServiceP(private val searchSource: SearchRepository) : ui.viewmodel.BaseViewModel(), screens.QueryViewModel {
    @JvmField val state = StateFlowMutable(FeedSnapshot())
    @JvmField val searchHistory = StateFlowMutable(emptyList<String>())
    /** How the search of every type (FeedAssembler) stands: PlaylistsTab while it runs, ExploreTab when done, FavoritesTab when it failed. */
    @JvmField val tabState = StateFlowMutable(ExploreTab.INSTANCE)

    /** The snapshot (state), under the name that FeedAssembler reads. */
    val snapshot: StateFlowMutable get() = state

    private fun update(change: (FeedSnapshot) -> FeedSnapshot) {
        while (true) {
            val old = state.value as FeedSnapshot
            if (state.compareAndSet(old, change(old))) return
        }
    }

    /** Puts the query first in the search history (once). */
    fun submitQuery(query: String) {
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val old = searchHistory.value as List<String>
            if (searchHistory.compareAndSet(old, listOf(query) + old.filter { it != query })) return
        }
    }

    /** Empties the search history (the history list's clear button, app.header.ListHeaderContent). */
    fun clearSearchHistory() {
        searchHistory.value = emptyList<String>()
    }

    /** Asks for suggestions for the typed text: the suggested items (as result rows) and queries. */
    fun selectFilter(text: String) {
        collect(searchSource.getSuggestQuery(text)) { old, page: SearchSuggestions ->
            FeedSnapshot.copy(old, null, null, null, null, null, null, null, null, null, resultsOf(FeedFilter.ALL, page.recommendedItems), page.queries, 511)
        }
    }

    private fun <T> collect(flow: Flow<Any?>, apply: (FeedSnapshot, T) -> FeedSnapshot) {
        viewModelScope.launch {
            flow.collect { result ->
                @Suppress("UNCHECKED_CAST")
                if (result is ValueError) update { apply(it, result.value as T) }
            }
        }
    }

    /** Searches one type and stores its results in the list of that type. */
    private fun search(type: FeedFilter, query: String, filter: SearchFilter) {
        collect(searchSource.getSearchDataByFilter(query, filter)) { old, page: SearchPage ->
            val lists = FeedFilter.entries.map { if (it == type) resultsOf(type, page.items) else old.results(it) }
            FeedSnapshot(type, lists[0], lists[1], lists[2], lists[3], lists[4], lists[5], lists[6], lists[7], old.items, old.historyItems)
        }
    }

    /** All types at once: FeedAssembler searches each type and merges them (up to three artists first). */
    fun searchByFirstType(query: String) {
        tabState.value = PlaylistsTab.INSTANCE
        viewModelScope.launch { FeedAssembler(this@ApiServiceP, query) }
    }

    /** The results of one type (not ALL) for the query; empty when the search fails. */
    suspend fun results(type: FeedFilter, query: String): List<Any?> {
        val filter = listOf(SearchFilter.FILTER_SONG, SearchFilter.FILTER_VIDEO, SearchFilter.FILTER_ALBUM, SearchFilter.FILTER_ARTIST,
            SearchFilter.FILTER_PLAYLIST, SearchFilter("featured_playlists"), SearchFilter.FILTER_PODCAST)[type.ordinal - 1]
        val result = searchSource.getSearchDataByFilter(query, filter).first()
        return if (result is ValueError) resultsOf(type, (result.value as SearchPage).items) else emptyList()
    }

    /** The scraper's items as the search screen's results (fh.j_2, as its rows read them); a song of VIDEOS is a video. */
    private fun resultsOf(type: FeedFilter, items: List<Any?>): List<Any?> = items.map { item ->
        val thumbnails = listOf(zg.m((item as? com.maxrave.kotlinytmusicscraper.models.YTItem)?.thumbnail ?: ""))
        when (item) {
            is com.maxrave.kotlinytmusicscraper.models.SongItem -> {
                val artists = ArrayList<Any?>(item.artists.map { zg.f_2(it.name) })
                if (type == FeedFilter.VIDEOS) ah.a_2(artists, thumbnails, item.title, item.id) else zg.j_2(artists, thumbnails, item.title, item.id)
            }
            is com.maxrave.kotlinytmusicscraper.models.AlbumItem -> wg.a_2(item.artists.orEmpty().map { zg.f_2(it.name) }, thumbnails, item.title, item.browseId)
            is com.maxrave.kotlinytmusicscraper.models.ArtistItem -> xg.a_2(item.title, thumbnails, item.id)
            is com.maxrave.kotlinytmusicscraper.models.PlaylistItem -> yg.a_2(item.author?.name ?: "", thumbnails, item.title, item.id, false)
            is com.maxrave.kotlinytmusicscraper.models.PodcastItem -> yg.a_2(item.author?.name ?: "", thumbnails, item.title, item.id, true)
            else -> item
        }
    }

    /** Searches the query in one result type (ALL gives the summary). */
    fun searchByType(type: FeedFilter, query: String) = listOf(::searchByFirstType, ::searchBySecondType,
        ::searchByThirdType, ::searchByFourthType, ::searchByFifthType, ::searchBySixthType,
        ::searchBySeventhType, ::searchByEighthType)[type.ordinal](query)

    /** Selects a result type (its chip) and searches the last submitted query in it. */
    fun setSearchType(type: FeedFilter) {
        update { FeedSnapshot.copy(it, type, null, null, null, null, null, null, null, null, null, null, 2046) }
        @Suppress("UNCHECKED_CAST")
        val query = (searchHistory.value as List<String>).firstOrNull() ?: return
        searchByType(type, query)
    }

    /** The settings store (Koin's PrefKeys), under the name LanguageInitTask reads. */
    val prefKeys: app.flow2.PrefKeys get() = org.koin.core.context.GlobalContext.get().get<app.flow2.PrefKeys>(app.flow2.PrefKeys::class)

    /** Where LanguageInitTask reads and syncs the language: the settings store. */
    val languageRepository: repository.LanguageRepository get() = prefKeys

    /** Runs the last submitted query again in the selected result type (after a language change). */
    fun refresh() = setSearchType((state.value as FeedSnapshot).selected)

    /** The search repository, under the name QueryCoroutine reads (its store). */
    fun getStore(): SearchRepository = searchSource

    /** One suggestion result (QueryCoroutine 0's FeedCollector): stored as selectFilter stores them; failures leave the snapshot. */
    fun showSuggestions(result: Any?) {
        if (result !is ValueError) return
        val page = result.value as SearchSuggestions
        update { FeedSnapshot.copy(it, null, null, null, null, null, null, null, null, null, resultsOf(FeedFilter.ALL, page.recommendedItems), page.queries, 511) }
    }

    /** One search result of [type] (QueryCoroutine 1-8's LanguageInitLambda): its list takes the page's items (ALL: the top result, then each summary's items), as search() does. */
    fun showResults(type: FeedFilter, result: Any?) {
        if (result !is ValueError) return
        val page = result.value
        val items = resultsOf(type, if (page is SearchSummaryPage) listOfNotNull(page.topResult) + page.summaries.flatMap { it.items } else (page as SearchPage).items)
        update { old ->
            val lists = FeedFilter.entries.map { if (it == type) items else old.results(it) }
            FeedSnapshot(type, lists[0], lists[1], lists[2], lists[3], lists[4], lists[5], lists[6], lists[7], old.items, old.historyItems)
        }
    }

    fun searchBySecondType(query: String) = search(FeedFilter.SONGS, query, SearchFilter.FILTER_SONG)
    fun searchByThirdType(query: String) = search(FeedFilter.VIDEOS, query, SearchFilter.FILTER_VIDEO)
    fun searchByFourthType(query: String) = search(FeedFilter.ALBUMS, query, SearchFilter.FILTER_ALBUM)
    fun searchByFifthType(query: String) = search(FeedFilter.ARTISTS, query, SearchFilter.FILTER_ARTIST)
    fun searchBySixthType(query: String) = search(FeedFilter.PLAYLISTS, query, SearchFilter.FILTER_PLAYLIST)
    fun searchBySeventhType(query: String) = search(FeedFilter.FEATURED_PLAYLISTS, query, SearchFilter("featured_playlists"))
    fun searchByEighthType(query: String) = search(FeedFilter.PODCASTS, query, SearchFilter.FILTER_PODCAST)

    // The search field's submit (app.locale.ActionBlock kind 1) calls these names.
    override fun recordQuery(query: String) = submitQuery(query)
    override fun submitFirst(query: String) = searchByFirstType(query)
    override fun submitSecond(query: String) = searchBySecondType(query)
    override fun submitThird(query: String) = searchByThirdType(query)
    override fun submitFourth(query: String) = searchByFourthType(query)
    override fun submitFifth(query: String) = searchByFifthType(query)
    override fun submitSixth(query: String) = searchBySixthType(query)
    override fun submitSeventh(query: String) = searchBySeventhType(query)
    override fun submitEighth(query: String) = searchByEighthType(query)
}
