package app.work

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** An owner of a state stream and an event stream that WorkCoroutine forwards to a collector (cases 0 and 1). */
interface EventSource {
    val state: MutableSharedFlow<Any?>
    val events: Flow<Any?>
}
