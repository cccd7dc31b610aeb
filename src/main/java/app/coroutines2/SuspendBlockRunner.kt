package app.coroutines2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import fo.c_2 as ContinuationImpl
import kotlin.jvm.functions.Function2
import xm.q_2

/**
 * Same as [SuspendRunner], but bound to an explicit [CoroutineContext]:
 * the first resume invokes [block] with [receiver], the second passes the
 * result through, and any later resume throws IllegalStateException.
 */
class SuspendBlockRunner<T : Any>(
    completion: Continuation<Any?>?,
    context: CoroutineContext,
    val block: Function2<Any?, Any?, Any?>,
    val receiver: Any?
) : ContinuationImpl(completion, context) {
    var label = 0
    override fun invokeSuspend(raw: Result<Any?>): Any? { val result = raw.raw()
        return when (this.label) {
            0 -> {
                // Advanced before the block runs, so when a suspended block resumes, the call goes
                // to the pass-through branch, not the block again.
                this.label = 1
                q_2.t(result)
                this.block.invoke(this.receiver, this as Continuation<T>)
            }
            1 -> {
                // Label 2 marks completion, so a third resume reaches the else branch and throws.
                this.label = 2
                q_2.t(result)
                result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
