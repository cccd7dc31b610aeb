// Stands for kotlinx.coroutines' CoroutineScope, CoroutineStart, Job, Deferred and launch under the
// package that the Kotlin callers name them in (xr): aliases of the real types, and launch and
// getCompleted (F) handing on to the real ones.
@file:JvmName("KotlinNames")
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package xr

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch as realLaunch

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias CoroutineStart = kotlinx.coroutines.CoroutineStart

/** Job. */
typealias f1_2 = kotlinx.coroutines.Job

/** Deferred: a job with a result. */
typealias f0_2 = kotlinx.coroutines.Deferred<*>

/** launch; the block may return any value. */
fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Any?,
): kotlinx.coroutines.Job = realLaunch(context, start) { block() }

/** Deferred.getCompleted(): the result, or the failure thrown. */
fun f0_2.F(): Any? = getCompleted()

/** Job.join(). */
suspend fun f1_2.e1() = join()
