/*
 * Loads a page in one of two ways: variant 0 updates an EmptyHistory repository directly, and any
 * other variant builds a result flow over the service's history and collects it with a page
 * handler.
 */
package app.background

import app.feed2.ApiServiceB
import app.logging.UserMessages as JobExtensions
import app.resources.AppStrings
import app.flow.FlowBuilder as ResultFlows

class PageLoadCoroutine(
    private val variant: Int,
    private val page: Int,
    private val timeoutMillis: Long,
    private val source: Any
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> (source as EmptyHistory).repository.update(page, timeoutMillis)
            else -> {
                val svc = source as ApiServiceB
                val successMessage = JobExtensions.resolve(AppStrings.successMessage())
                // svc.history must be an EmptyHistory, or the cast throws before any flow is
                // built.
                val flow = ResultFlows.resultFlow(successMessage, StageCollector(page, timeoutMillis, svc.history as EmptyHistory, null))
                ResultFlows.collectResult(flow, handlers.PageResultHandler(svc, page, 1))
            }
        }
    }
}
