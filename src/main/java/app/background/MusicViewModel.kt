package app.background

import com.maxrave.kotlinytmusicscraper.pages.HomePage
import failure.ValueError
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The prefetch's feed load (kind 0): loads the home page and puts its shelves in [sections]. */
class MusicViewModel(
    private val sections: HomeFeedSections,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sections.repository.getHomeData().collect { value ->
            if (value is ValueError) sections.shelves.value = (value.value as HomePage).sections
        }
    }
}
