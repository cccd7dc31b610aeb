package app.feed2

import kotlinx.coroutines.flow.FlowCollector

/**
 * QueryCoroutine's collectors of the typed searches: kind 1-8 is the result type
 * FeedFilter.entries[kind - 1] (ALL, SONGS, ... PODCASTS), whose list takes each result.
 */
class LanguageInitLambda(private val source: FeedSource, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kind 0 (LanguageInitTask's collector): each selected language runs the shown search again.
        if (kind == 0) return source.refresh()
        source.showResults(FeedFilter.entries[kind - 1], value)
    }
}
