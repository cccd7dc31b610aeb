// Stands for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (internal in the stdlib, public in its bytecode).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package fo

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

abstract class g_2(completion: Continuation<Any?>?) : RestrictedContinuationImpl(completion) {
    /** Runs the body with Unit as its result. */
    fun invokeSuspend(unit: Unit): Any? = invokeSuspend(Result.success<Any?>(unit))

    /** The raw value inside the result (the value, or the failure), as the app's bodies read it. */
    protected fun Result<Any?>.raw(): Any? = value
}
