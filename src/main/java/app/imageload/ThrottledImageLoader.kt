/*
 * Runs a blocking write-through under a shared semaphore permit; runInterruptible turns coroutine
 * cancellation into an interrupt of that blocking call.
 */
package app.imageload

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal class ThrottledImageLoader(
    private val source: SliderState,
    private val request: tc.n,
    private val mutex: Semaphore,
    private val cache: InterruptPredicate,
) : ImageLoader {
    override suspend fun load(): RefreshPeriod =
        mutex.withPermit {
            runInterruptible {
                cache.writeThrough(request, source)
            }
        }
}
