package app.feed2

/** QueryCoroutine variant 0's collectLatest action: each suggestion result for [query] goes into the search snapshot. */
class FeedCollector(private val source: FeedSource, private val query: String) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        source.showSuggestions(value)
    }
}
