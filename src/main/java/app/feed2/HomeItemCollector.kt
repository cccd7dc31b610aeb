package app.feed2

import app.state.LoadStatus
import app.utils.log
import com.maxrave.kotlinytmusicscraper.pages.HomePage
import failure.ErrorInfo
import failure.ValueError
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the next page of home shelves (CountryCoroutine kind 1): adds its shelves after those shown
 * and keeps its continuation; paging is idle again after a page, and stops when the page fails.
 */
class HomeItemCollector(private val owner: ApiServiceM, private val kind: Int) : FlowCollector<ErrorInfo> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: ErrorInfo) {
        if (value is ValueError) {
            val page = value.value as HomePage
            owner.homeItems.value = (owner.homeItems.value as List<Any?>) + page.sections
            owner.continuation.value = page.continuation
            owner.nameState.value = LoadStatus.IDLE
        } else {
            owner.log("Get more home item failed: ${value.message}")
            owner.nameState.value = LoadStatus.PAGINATION_EXHAUST
        }
    }
}
