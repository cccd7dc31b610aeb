// Stands for kotlinx.coroutines.flow under the package that the Kotlin callers name it in (as):
// Flow (k1_2), the MutableStateFlow builder and the operators asSharedFlow (k), first (p) and
// firstOrNull (v), handing on to the real ones; Flow.collect (b) for hand-written state machines that
// pass their own continuation.
@file:JvmName("KotlinNames")

package `as`

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias k1_2 = Flow<*>

fun <T> MutableStateFlow(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> =
    kotlinx.coroutines.flow.MutableStateFlow(value)

fun <T> MutableSharedFlow<T>.k(): SharedFlow<T> = asSharedFlow()

suspend fun <T> Flow<T>.p(): T = first()

suspend fun <T> Flow<T>.v(): T? = firstOrNull()

@Suppress("UNCHECKED_CAST")
fun Flow<*>.b(collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
    suspend { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
