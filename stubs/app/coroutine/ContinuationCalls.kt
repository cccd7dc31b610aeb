// The suspend calls that the state machines in app.coroutine make in their Java form (the
// arguments, then the continuation): each starts the suspend call on that continuation and returns
// its result or COROUTINE_SUSPENDED. FlowCollector.emit, MonotonicFrameClock.withFrameNanos (the
// stand-in l1.FrameClock.W) and the interpreter's RuntimeContext evaluateCall / evaluateLeft /
// evaluateMember.
package app.coroutine

import app.async2.JsValue
import app.scope.RuntimeContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
private fun <T> start(continuation: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<*>): Any? = start(continuation) { emit(value) }

fun <R> l1.FrameClock.W(onFrame: (Long) -> R, continuation: Continuation<*>): Any? = start(continuation) { W(onFrame) }

fun RuntimeContext.evaluateCall(value: JsValue, continuation: Continuation<*>): Any? = start(continuation) { evaluateCall(value) }

fun RuntimeContext.evaluateLeft(value: JsValue, continuation: Continuation<*>): Any? = start(continuation) { evaluateLeft(value) }

fun RuntimeContext.evaluateMember(value: JsValue, continuation: Continuation<*>): Any? = start(continuation) { evaluateMember(value) }
