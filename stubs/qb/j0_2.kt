// Stands for WorkManager's ListenableFuture.awaitWithin(worker) in its Java form (the future, the
// worker, then the continuation): the future's value (its failure thrown); when the waiting
// coroutine is cancelled, the worker is stopped as cancelled by the app (stop reason 1) and the
// future is cancelled.
package qb

import java.util.concurrent.ExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

object j0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(future: bf.b0_2<*>, worker: pb.v_2, continuation: Continuation<*>): Any? {
        val await: suspend () -> Any? = {
            suspendCancellableCoroutine { c ->
                future.addListener({
                    try {
                        c.resume(future.get())
                    } catch (e: ExecutionException) {
                        c.resumeWithException(e.cause ?: e)
                    } catch (e: Throwable) {
                        c.resumeWithException(e)
                    }
                }, Runnable::run)
                c.invokeOnCancellation {
                    worker.r.compareAndSet(-256, 1)
                    future.cancel(false)
                }
            }
        }
        return await.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
