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
    private val seekFraction: l1.e1 get() = w_3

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

    // SeekableTransitionState's members that animateTo (app.blocks.ResumableTask case 1) reaches:
    // s the target the composition has taken, y the mutex guarding it, A the last frame time
    // (Long.MIN_VALUE before the first), D the first-frame callback, u the total duration (ns),
    // C the running seek animation, w_3 the fraction state.
    @JvmField var s: Any? = initialState
    @JvmField val y = Mutex()
    @JvmField var A: Long = Long.MIN_VALUE
    @JvmField val D: (Long) -> Unit = { A = it }
    @JvmField var u: Long = 0L
    @JvmField var C: w.r0_2? = null
    @JvmField val w_3 = l1.e1(0f)

    /** currentState's setter. */
    fun V1(state: Any?) {
        r.value = state
    }

    /** fraction's setter. */
    fun j2(fraction: Float) {
        w_3.k(fraction)
    }

    /** Takes the frame time as now and the total duration from the transition's play time (seekToFraction's timing). */
    fun e2() {
        A = System.nanoTime()
        u = maxOf(u, t?.playTimeNanos ?: 0L)
    }

    companion object {
        /** ZeroVelocity and Target1 of SeekableTransitionState. */
        @JvmField val G = w.l_2(0f)
        @JvmField val H = w.l_2(1f)

        /** moveAnimationToInitialState: the running seek animation is dropped, the fraction back at its start. */
        @JvmStatic
        suspend fun a2(state: y0) {
            state.C?.let { it.c = true }
            state.C = null
        }

        /**
         * runAnimations: the stand-in animations end at once, so the seek animation completes: its
         * fraction and the state's reach 1 and its play time the time it takes.
         */
        @JvmStatic
        suspend fun b2(state: y0) {
            state.C?.let {
                it.d = 1f
                it.a = it.h
                it.c = true
            }
            state.C = null
            state.j2(1f)
        }

        /** waitForComposition: the stand-in composes at once, so the composed target is the target. */
        @JvmStatic
        suspend fun c2(state: y0) {
            state.y.withLock { state.s = state.q.value }
        }

        /** waitForCompositionAfterTargetStateChange: as c2. */
        @JvmStatic
        suspend fun d2(state: y0) = c2(state)
    }
}
