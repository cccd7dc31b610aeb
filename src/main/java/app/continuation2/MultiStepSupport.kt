package app.continuation2

import app.async2.JsValue
import app.scope.Callable
import app.scope.Handler2
import app.scope.RuntimeContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

// What MultiStepLambda's bodies name that stands elsewhere, and the suspend calls it makes in their
// Java form (the arguments, then the continuation): each starts the call on that continuation and
// returns its result or COROUTINE_SUSPENDED.

/** Case 0: the Animatable of animateValueAsState (w.b_2) and its animation spec (w.x_2). */
typealias ComposeEffectBody = w.b_2<Any?, Any?>

typealias EffectSpec = w.x_2<Any?>

/** Case 1: the InfiniteTransition whose frames the loop runs. */
typealias AnimationDriver = w.f0_2

@Suppress("UNCHECKED_CAST")
private fun <T> start(continuation: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

/** Case 1's wait for a duration scale above zero (kind 2). */
class ConditionLambda(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Number).toFloat() > 0f
}

/** Case 1's frame: the step runs at the next frame of the context's frame clock. */
object FrameLoop {
    @Suppress("UNCHECKED_CAST")
    fun runStep(step: (Any?) -> Any?, continuation: Continuation<*>): Any? =
        start(continuation) { androidx.compose.runtime.withFrameNanos { step(it) } }
}

/** first(predicate) of a flow. */
fun `as`.r_2.o(flow: Flow<*>, predicate: Any?, continuation: Continuation<*>): Any? =
    start(continuation) { `as`.r_2.o(flow, predicate) }

fun Handler2.evaluate(context: RuntimeContext, continuation: Continuation<*>): Any? =
    start(continuation) { evaluate(context) }

fun JsValue.instanceOf(key: JsValue, runtime: RuntimeContext, continuation: Continuation<*>): Any? =
    start(continuation) { instanceOf(key, runtime) }

fun Callable.execute(arguments: List<*>, context: RuntimeContext, continuation: Continuation<*>): Any? =
    start(continuation) { execute(arguments, context) }

/**
 * A called value carries no "use strict" directive of its own, so its call runs in sloppy mode
 * (JavaScript's default).
 */
val JsValue.isStrict: Boolean
    get() = false
