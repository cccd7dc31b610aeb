// Stands for kotlinx.coroutines.flow.DistinctFlowImpl (private in kotlinx-coroutines, so Kotlin
// code outside the library cannot reach it): the flow that distinctUntilChanged and
// distinctUntilChangedBy return. Its collector is app.coroutine.FlowStep case 2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL

/** Passes on a value of [upstream] only when its key differs from the key of the last one passed. */
class DistinctFlow<T>(
    private val upstream: Flow<T>,
    @JvmField val keySelector: (T) -> Any?,
    @JvmField val areEquivalent: (old: Any?, new: Any?) -> Boolean,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val previousKey = Ref.ObjectRef<Any?>()
        previousKey.element = NULL
        upstream.collect(FlowStep(this as DistinctFlow<Any?>, previousKey, collector as FlowCollector<Any?>) as FlowCollector<T>)
    }
}
