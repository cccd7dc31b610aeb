package app.background

import com.maxrave.kotlinytmusicscraper.pages.HomePage
import failure.ValueError
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The prefetch's loads that take its key: kind 1 the home page of the chip whose params [apiKey]
 * is, kind 0 the home page continued from [apiKey]. Their shelves are added to [sections] and the
 * page's next continuation kept in [cache] under -1 - kind.
 */
class KeyLoader(
    private val sections: HomeFeedSections,
    private val cache: PageCache,
    private val apiKey: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pages = if (kind == 1) sections.repository.getHomeData(apiKey) else sections.repository.getHomeContinuation(apiKey)
        pages.collect { value ->
            if (value is ValueError) {
                val page = value.value as HomePage
                sections.shelves.value = sections.shelves.value + page.sections
                cache.homeSections.value = cache.homeSections.value + (-1 - kind to page.continuation)
            }
        }
    }
}
