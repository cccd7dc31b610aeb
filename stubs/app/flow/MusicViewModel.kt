// Stands for the flow that kotlinx.coroutines' onStart builds: action runs on the collector before
// upstream is collected.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class MusicViewModel(action: suspend (FlowCollector<Any?>) -> Unit, upstream: Flow<Any?>) :
    Flow<Any?> by upstream.onStart({ action(this) })
