@file:Suppress("UNCHECKED_CAST")

package `as`

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/**
 * Stands for kotlinx.coroutines.flow.StateFlowKt and FlowKt as callers use them: c =
 * MutableStateFlow(value); p reads a state flow's value; l = distinctUntilChanged (a flow whose b is
 * collect); o = first(predicate); m = distinctUntilChangedBy(keySelector, areEquivalent) with b the
 * default equivalence (equals); i = collect(action), the action a suspend function of the value.
 */
object r_2 {
    @JvmField
    val b: (Any?, Any?) -> Boolean = { old, new -> old == new }

    @JvmStatic
    fun c(value: Any?): b2_2 = b2_2(value)

    @JvmStatic
    fun p(flow: StateFlow<*>): Any? = flow.value

    @JvmStatic
    fun l(flow: Flow<*>): CollectableFlow = CollectableFlow((flow as Flow<Any?>).distinctUntilChanged())

    /** first(predicate), the predicate a suspend function of the value. */
    @JvmStatic
    suspend fun o(flow: Flow<*>, predicate: Any?): Any? =
        (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)

    @JvmStatic
    fun m(flow: Flow<*>, keySelector: (Any?) -> Any?, areEquivalent: (Any?, Any?) -> Boolean): Flow<Any?> =
        (flow as Flow<Any?>).distinctUntilChanged { old, new -> areEquivalent(keySelector(old), keySelector(new)) }

    @JvmStatic
    suspend fun i(flow: Flow<*>, action: Any?) {
        val block = action as suspend (Any?) -> Any?
        (flow as Flow<Any?>).collect { value -> block(value) }
    }

    /** collect(action) as Kotlin callers hand it a lambda of the value. */
    @JvmStatic
    suspend fun i(flow: Flow<*>, action: suspend (Any?) -> Unit) {
        (flow as Flow<Any?>).collect { value -> action(value) }
    }

    /** filterNotNull: the flow's values without its nulls. */
    @JvmStatic
    fun g(flow: Flow<*>): Flow<Any> = (flow as Flow<Any?>).filterNotNull()

    /** firstOrNull: the flow's first value, null when it ends without one. */
    @JvmStatic
    suspend fun v(flow: Flow<*>): Any? = (flow as Flow<Any?>).firstOrNull()

    /** A flow as r_2.l gives it: b collects it into the collector. */
    class CollectableFlow(private val flow: Flow<Any?>) : Flow<Any?> by flow {
        suspend fun b(collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}
