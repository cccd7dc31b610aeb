// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (internal in the stdlib, public in its bytecode).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package fo

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2(completion: Continuation<Any?>?, context: CoroutineContext?) : ContinuationImpl(completion, context) {
    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)
}
