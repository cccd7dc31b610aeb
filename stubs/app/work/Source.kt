// Stands for androidx.paging's MulticastedPagingData (cachedIn): the PagingData it shares (config),
// its cached page-event flow (host, whose flag is the downstream flow) and the tracker that hears
// when the page-event flow starts and completes.
package app.work

import app.flow.TrueFlagState

class Source(@JvmField val config: Pipeline, @JvmField val tracker: Tracker?) {
    @JvmField
    val host = Host(TrueFlagState(config.flow))

    /** Stands for CachedPageEventFlow: flag is its downstream flow. */
    class Host(@JvmField val flag: TrueFlagState)

    /** Stands for ActiveFlowTracker, for the page-event flow. */
    interface Tracker {
        suspend fun onStart()

        suspend fun onComplete()
    }
}
