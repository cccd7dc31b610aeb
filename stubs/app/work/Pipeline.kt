// Stands for androidx.paging.PagingData as MulticastedPagingData.asPagingData builds it: the page
// events (flow), the ui receiver (transformer), the hint receiver (options) and the read of the
// cached page event (cachedPageEvent).
package app.work

import kotlinx.coroutines.flow.Flow

class Pipeline(
    @JvmField val flow: Flow<Any?>,
    @JvmField val transformer: Any?,
    @JvmField val options: Any?,
    @JvmField val cachedPageEvent: () -> Any?,
)
