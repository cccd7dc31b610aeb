package app.data

import app.background.fetchResource
import com.maxrave.kotlinytmusicscraper.YouTube

/** Search on the music service: all kinds at once, one kind page by page, and suggestions as the user types. */
class SearchRepository(private val youTube: YouTube) {
    fun getSearchData(query: String) = fetchResource { youTube.searchSummary(query) }

    fun getSearchDataByFilter(query: String, filter: YouTube.SearchFilter) = fetchResource { youTube.search(query, filter) }

    fun getSearchContinuation(continuation: String) = fetchResource { youTube.searchContinuation(continuation) }

    fun getSuggestQuery(query: String) = fetchResource { youTube.searchSuggestions(query) }
}
