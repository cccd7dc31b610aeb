// Stands for androidx.compose.animation.core.SeekableTransitionState under R8's name: q the current
// state, r the target, t the transition it drives (set once composed), z the mutex its animations
// take, h2 seekTo(fraction, target), fraction the seek position. The stand-in animations take their
// target at once: a seek that reaches 1 makes the target current.
package app.continuation2

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class y0(initialState: Any?) {
    @JvmField val q = mutableStateOf(initialState)
    @JvmField val r = mutableStateOf(initialState)
    @JvmField var t: q1_2? = null
    @JvmField val z = Mutex()
    private val seekFraction = mutableFloatStateOf(0f)

    val fraction: Float get() = seekFraction.floatValue

    suspend fun h2(fraction: Float, targetState: Any?) {
        z.withLock {
            r.value = targetState
            seekFraction.floatValue = fraction.coerceIn(0f, 1f)
            if (seekFraction.floatValue >= 1f) {
                q.value = targetState
                seekFraction.floatValue = 0f
            }
        }
    }
}
