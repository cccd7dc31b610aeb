/*
 * Runs a fling-style animation as a suspend lambda whose receiver is a Compose ScrollScope: invoke
 * makes a fresh instance through create, which stores the receiver, then calls invokeSuspend. The
 * first pass builds a FlingInner from target and the receiver and starts SpecFactory.animate from
 * 0 to value with spec, passing this instance as the continuation; if that suspends, the later
 * resume enters branch 1 and only finishes with Unit.
 */
package app.coroutine

import app.continuation2.Spec
import androidx.compose.foundation.gestures.ScrollScope as FlingReceiver
import app.continuation2.SpecFactory
import app.ref.FloatBox
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlingContinuation(
    val value: Float,
    val spec: Spec,
    val target: FloatBox,
    completion: Continuation<Any?>?,
) : fo.i_2(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    var receiver: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = FlingContinuation(this.value, spec, target, completion as Continuation<Any?>)
        continuation.receiver = value
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as FlingReceiver, p2 as Continuation<*>) as FlingContinuation).invokeSuspend(Unit)

    override fun invokeSuspend(raw: Result<Any?>): Any? { val result = raw.raw()
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                xm.q_2.t(result)
                val receiver = receiver as FlingReceiver
                val inner = FlingInner(target, receiver)
                // Set before the animate call so that a resume after suspension enters branch 1
                // instead of starting the animation again.
                label = 1
                // Runs from 0 to value with the given spec; 4 is the default-argument mask.
                if (SpecFactory.animate(0.0f, value, spec, inner, this, 4) === suspended) {
                    return suspended
                }
            }
            1 -> xm.q_2.t(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
