// Stands for a small event bus: post hands a value to the collectors of events without suspending
// (capacity values are buffered for slow collectors).
package events

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class EventBus(val capacity: Int) {
    private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = capacity)

    val events: SharedFlow<Any?> get() = flow

    fun post(value: Any?): Boolean = flow.tryEmit(value)
}
