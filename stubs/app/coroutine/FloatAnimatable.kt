// Stands for androidx.compose.foundation.gestures.UpdatableAnimationState under this name:
// currentValue its value, animate its animateToZero(beforeFrame, afterFrame). The stand-in runs no
// spring: each frame hands beforeFrame the whole remaining value, then afterFrame may set a new one.
package app.coroutine

import kotlinx.coroutines.yield

class FloatAnimatable {
    var currentValue: Float = 0f
    private var running = false

    suspend fun animate(beforeFrame: (Float) -> Any?, afterFrame: () -> Any?) {
        check(!running) { "animateToZero called while previous animation is running" }
        running = true
        try {
            while (currentValue != 0f) {
                yield()
                val delta = currentValue
                currentValue = 0f
                beforeFrame(delta)
                afterFrame()
            }
        } finally {
            running = false
        }
    }
}
