// Stands for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, JobKt, DelayKt) under
// the name that callers in several packages use; the builders hand on to xr.c0_2. runInScope is
// coroutineScope(block) called with its continuation.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

object LauncherUtil {
    /** cancel$default(job, cause). */
    @JvmStatic
    fun dispose(job: Job, cause: CancellationException?) = job.cancel(cause)

    /** launch$default: bit 1 of mask drops the context, bit 2 the start. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        xr.c0_2.A(scope, context, start, block, mask)

    /** runBlocking(context, block). */
    @JvmStatic
    fun runBlocking(context: CoroutineContext?, block: Function2<*, *, *>): Any? = xr.c0_2.E(context, block)

    /** runBlocking(context, block), as the callers that wait for a result name it. */
    @JvmStatic
    fun awaitResult(context: CoroutineContext?, block: Function2<*, *, *>): Any? = xr.c0_2.E(context, block)

    /** runBlocking(context, block), as the callers that switch context and wait name it. */
    @JvmStatic
    fun withContext(context: CoroutineContext?, block: Function2<*, *, *>): Any? = xr.c0_2.E(context, block)

    /** scope.cancel(cause). */
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** context.isActive. */
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    /** context.ensureActive(). */
    @JvmStatic
    fun prepare(context: CoroutineContext) = context.ensureActive()

    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** coroutineScope(block) on the caller's continuation: its result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runInScope(block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        (suspend { coroutineScope { (block as suspend CoroutineScope.() -> Any?)(this) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
