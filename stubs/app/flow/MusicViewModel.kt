// Stands for the flows that kotlinx.coroutines' flow operators build under one R8 name: the
// two-argument form is onStart (action runs on the collector before upstream is collected); the
// form with a kind is dropWhile (kind 1: values are dropped while the predicate holds).
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onStart

class MusicViewModel private constructor(flow: Flow<Any?>) : Flow<Any?> by flow {
    constructor(action: suspend (FlowCollector<Any?>) -> Unit, upstream: Flow<Any?>) :
        this(upstream.onStart({ action(this) }))

    constructor(upstream: Flow<Any?>, predicate: suspend (Any?) -> Boolean, kind: Int) :
        this(upstream.dropWhile(predicate))
}
