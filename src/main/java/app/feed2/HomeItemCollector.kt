package app.feed2

import app.state.LoadStatus
import app.utils.log
import com.maxrave.kotlinytmusicscraper.pages.HomePage
import failure.ErrorInfo
import failure.ValueError
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes a page of home shelves: kind 0 (refresh) the first page, whose shelves and chips replace
 * those shown; any other kind (CountryCoroutine's paging) the next page, whose shelves are added
 * after those shown. It keeps the page's continuation; paging is idle again after a page, and
 * stops when the page fails.
 */
class HomeItemCollector(private val owner: ApiServiceM, private val kind: Int) : FlowCollector<ErrorInfo> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: ErrorInfo) {
        if (value is ValueError) {
            val page = value.value as HomePage
            if (kind == 0) {
                owner.homeItems.value = page.sections
                owner.chips.value = page.chips
            } else {
                owner.homeItems.value = (owner.homeItems.value as List<Any?>) + page.sections
            }
            owner.continuation.value = page.continuation
            owner.nameState.value = LoadStatus.IDLE
        } else {
            owner.log("Get home item failed: ${value.message}")
            owner.nameState.value = LoadStatus.PAGINATION_EXHAUST
        }
        owner.loading.value = false
    }
}
