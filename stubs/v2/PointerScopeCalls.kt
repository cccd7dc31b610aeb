// Stands for the call of AwaitPointerEventScope.awaitPointerEvent(pass) with its continuation, the
// form in which the app's state machines call it: starts the suspend call (the member c) on that
// continuation and returns its result or COROUTINE_SUSPENDED.
package v2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun j0_2.c(pass: m, continuation: Continuation<*>): Any? =
    (suspend { c(pass) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<l_2>)
