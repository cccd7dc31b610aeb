// Stands for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (internal in the stdlib, public in its bytecode).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package fo

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

abstract class h_2(arity: Int, completion: Continuation<Any?>?) : RestrictedSuspendLambda(arity, completion) {
    constructor(arity: Int) : this(arity, null)
}
