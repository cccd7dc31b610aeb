package app.coroutines2

import fo.g_2
import kotlin.jvm.functions.Function2
import kotlin.coroutines.Continuation
import xm.q_2

/**
 * Continuation that runs [block] with [receiver] on its first resume and
 * passes the result through on the second; any later resume throws
 * IllegalStateException.
 */
class SuspendRunner<T : Any, R>(
    completion: Continuation<Any?>?,
    val receiver: Any?,
    val block: Function2<Any?, Any?, Any?>
) : g_2(completion) {
    var label = 0
    override fun invokeSuspend(raw: Result<Any?>): Any? { val result = raw.raw()
        return when (this.label) {
            0 -> {
                // Advanced before the block runs, so a resume after the block suspends takes the
                // pass-through branch.
                this.label = 1
                q_2.t(result)
                this.block.invoke(this.receiver, this as Continuation<T>)
            }
            1 -> {
                this.label = 2
                q_2.t(result)
                // This value is what the block finally produced.
                result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
