// Stands for the onStart action of paging's MulticastedPagingData.asPagingData (kind 5): tells the
// source's tracker that the page-event flow starts.
package app.background

import app.work.Source
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class Fetcher(private val source: Source, completion: Continuation<*>?, val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        source.tracker?.onStart()
    }
}
