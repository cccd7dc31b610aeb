// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (internal in the stdlib, public in its bytecode).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package fo

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    constructor(arity: Int) : this(arity, null)

    /** Starts the body with Unit as its first result. */
    fun invokeSuspend(unit: Unit): Any? = invokeSuspend(Result.success<Any?>(unit))

    /** The raw value inside the result (the value, or the failure), as the app's bodies read it. */
    protected fun Result<Any?>.raw(): Any? = value
}
