// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (internal in the stdlib, public in its bytecode).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package fo

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2(completion: Continuation<Any?>?, context: CoroutineContext?) : ContinuationImpl(completion, context) {
    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    /** Runs the body with Unit as its result. */
    fun invokeSuspend(unit: Unit): Any? = invokeSuspend(Result.success<Any?>(unit))

    /** The raw value inside the result (the value, or the failure), as the app's bodies read it. */
    protected fun Result<Any?>.raw(): Any? = value
}
