// Stands for the await of a job in its Java form (the job, then the continuation): a Deferred's
// result (its failure thrown), or the end of any other job.
package t0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

object JobAwaiter {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitResult(job: Job, continuation: Continuation<*>): Any? {
        val await: suspend () -> Any? = { if (job is Deferred<*>) job.await() else job.join() }
        return await.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
