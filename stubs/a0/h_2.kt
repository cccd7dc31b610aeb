// Stands for the anchored drag's block over the latest anchors: it runs the caller's drag block
// (receiver: the state's drag scope) with them.
package a0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class h_2(
    @JvmField val state: w_2,
    completion: Continuation<*>?,
    @JvmField val block: Function3<Any?, Any?, Any?, Any?>,
) : suspend (Any?) -> Unit {
    constructor(block: Function3<*, *, *, *>, state: w_2, completion: Continuation<*>?, kind: Int) :
        this(state, completion, @Suppress("UNCHECKED_CAST") (block as Function3<Any?, Any?, Any?, Any?>))

    override suspend fun invoke(anchors: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(state.dragScope, anchors, c) }
    }
}
