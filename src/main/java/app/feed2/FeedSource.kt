package app.feed2

import app.data.SearchRepository
import com.maxrave.kotlinytmusicscraper.YouTube.SearchFilter
import kotlinx.coroutines.flow.Flow

/**
 * QueryCoroutine's view model: the search view model (suggestions for variant 0, then one search
 * per result type, variants 1-8 in FeedFilter order, as ApiServiceP's searchByFirst..EighthType).
 */
typealias FeedSource = ApiServiceP

// The store's queries (FeedSource.getStore() = the SearchRepository), named as QueryCoroutine calls them.
/** Suggestions for the typed text (variant 0). */
fun SearchRepository.query(query: QueryObject): Flow<Any?> = getSuggestQuery(query.text)
/** The summary of every type (variant 1, FeedFilter.ALL). */
fun SearchRepository.queryOne(query: String): Flow<Any?> = getSearchData(query)
fun SearchRepository.queryTwo(query: String): Flow<Any?> = getSearchDataByFilter(query, SearchFilter.FILTER_SONG)
fun SearchRepository.queryThree(query: String): Flow<Any?> = getSearchDataByFilter(query, SearchFilter.FILTER_VIDEO)
fun SearchRepository.queryFour(query: String): Flow<Any?> = getSearchDataByFilter(query, SearchFilter.FILTER_ALBUM)
fun SearchRepository.queryFive(query: String): Flow<Any?> = getSearchDataByFilter(query, SearchFilter.FILTER_ARTIST)
/** Variant 6, FeedFilter.PLAYLISTS. */
fun SearchRepository.fetch(query: String): Flow<Any?> = getSearchDataByFilter(query, SearchFilter.FILTER_PLAYLIST)
fun SearchRepository.querySeven(query: String): Flow<Any?> = getSearchDataByFilter(query, SearchFilter("featured_playlists"))
fun SearchRepository.queryEight(query: String): Flow<Any?> = getSearchDataByFilter(query, SearchFilter.FILTER_PODCAST)
