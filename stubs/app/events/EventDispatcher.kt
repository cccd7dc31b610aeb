// Stands for the dispatcher that a frame scheduler posts frame-time events to (app.frames.
// FrameScheduler's host): it keeps the event posted last, as a flow that frame listeners collect.
package app.events

import app.coroutine.FrameTimeCallback
import kotlinx.coroutines.flow.MutableStateFlow

class EventDispatcher {
    @JvmField
    val posted = MutableStateFlow<FrameTimeCallback?>(null)

    fun post(callback: FrameTimeCallback) {
        posted.value = callback
    }
}
