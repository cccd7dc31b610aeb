// Stands for compose foundation's tap and press gesture helpers under the names the app's
// gesture lambda (app.coroutine.PipelineLambda) gives them: o2_2 / p2_2 / q2_2 the long-press
// wait's results (LongPressResult Canceled, Released(change), Success), q1_2.a the selection
// container's wait for its pointer to go up (true when another handler consumed the change
// first), and the Java-form (continuation last) awaitPointerEvent on the stand-in
// AwaitPointerEventScope (v2.j0_2).
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import v2.j0_2
import v2.l_2
import v2.m
import v2.u_2

/** Starts block on the continuation a state machine hands over: its result or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
internal fun <T> startOn(continuation: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

/** awaitPointerEvent(pass), the continuation given last. */
fun j0_2.c(pass: m, continuation: Continuation<*>): Any? = startOn(continuation) { c(pass) }

/** The result of waiting for a long press. */
sealed class LongPressResult

/** Canceled: a change was consumed or left the bounds before the timeout. */
class o2_2 private constructor() : LongPressResult() {
    companion object {
        @JvmField val a = o2_2()
    }
}

/** Released: every pointer went up before the timeout; a the up change. */
class p2_2(@JvmField val a: u_2) : LongPressResult()

/** Success: the timeout passed with the pointer still down. */
class q2_2 private constructor() : LongPressResult() {
    companion object {
        @JvmField val a = q2_2()
    }
}

object q1_2 {
    /**
     * Waits on pass until the pointer of down goes up: true when its change was consumed on the
     * way (another handler took the gesture), false when it goes up unconsumed or is gone.
     */
    @JvmStatic
    fun a(scope: j0_2, down: u_2, pass: m, continuation: Continuation<*>): Any? = startOn(continuation) {
        var consumed = false
        while (true) {
            val event: l_2 = scope.c(pass)
            val change = event.a.firstOrNull { v2.t_2.e(it.a, down.a) } ?: break
            if (change.b()) {
                consumed = true
                break
            }
            if (!change.d) break
        }
        consumed
    }
}
