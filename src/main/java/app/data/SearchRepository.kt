package app.data

import app.background.fetchResource
import com.maxrave.kotlinytmusicscraper.YouTube
import com.maxrave.kotlinytmusicscraper.pages.SearchPage

/** Search on the music service: all kinds at once, one kind page by page, and suggestions as the user types. */
class SearchRepository(private val youTube: YouTube) {
    fun getSearchData(query: String) = fetchResource { youTube.searchSummary(query) }

    /** The results of one kind: the first page, with the page that its continuation offers. */
    fun getSearchDataByFilter(query: String, filter: YouTube.SearchFilter) = fetchResource {
        youTube.search(query, filter).map { page ->
            page.continuation?.let { youTube.searchContinuation(it).getOrNull() }?.let { SearchPage(page.items + it.items, it.continuation) } ?: page
        }
    }

    fun getSearchContinuation(continuation: String) = fetchResource { youTube.searchContinuation(continuation) }

    fun getSuggestQuery(query: String) = fetchResource { youTube.searchSuggestions(query) }
}
