// Stands for kotlinx.coroutines.CompletableDeferredImpl; hands on to a real CompletableDeferred.
// Kotlin so that await (y) is a suspend function for the Kotlin callers.
package xr

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import java.util.concurrent.CancellationException

open class r_2 : m1_2 {
    @JvmField
    val deferred: CompletableDeferred<Any?> = CompletableDeferred(null)

    override fun m(cause: CancellationException?) = deferred.cancel(cause)

    /** complete(value). */
    override fun i0(value: Any?): Boolean = deferred.complete(value)

    /** completeExceptionally(exception). */
    fun F0(exception: Throwable): Boolean = deferred.completeExceptionally(exception)

    /** isCompleted. */
    fun j1(): Boolean = deferred.isCompleted

    /** getCompleted(): the value, or the failure thrown. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun T(): Any? = deferred.getCompleted()

    /** await(). */
    suspend fun y(): Any? = deferred.await()
}
