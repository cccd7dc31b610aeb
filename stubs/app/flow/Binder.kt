// Stands for the flow that kotlinx.coroutines' onCompletion builds: action runs on the collector
// with the failure (or null) once upstream ends.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class Binder(upstream: Flow<Any?>, action: suspend (FlowCollector<Any?>, Throwable?) -> Unit) :
    Flow<Any?> by upstream.onCompletion({ action(this, it) })
