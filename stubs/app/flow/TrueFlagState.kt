// Stands for CachedPageEventFlow's downstream flow: the page events of upstream, keeping the last
// one so that the PagingData built on it can give its cached event (last).
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrueFlagState(private val upstream: Flow<Any?>) : Flow<Any?> {
    @Volatile
    @JvmField
    var last: Any? = null

    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect {
        last = it
        collector.emit(it)
    }
}
