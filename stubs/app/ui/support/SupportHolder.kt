// Stands for the onCompletion action of paging's MulticastedPagingData.asPagingData (kind 3): tells
// the source's tracker that the page-event flow completed.
package app.ui.support

import app.work.Source
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class SupportHolder(private val source: Source, completion: Continuation<*>?, val kind: Int) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        source.tracker?.onComplete()
    }
}
