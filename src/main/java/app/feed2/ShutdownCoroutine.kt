/*
 * Waits for the worker to stop, then, for any variant but 0, tries to release the owner's player.
 */
package app.feed2

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class ShutdownCoroutine(
    private val variant: Int,
    private val worker: WorkerHolder,
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                worker.awaitStop()
                return
            }
            else -> {
                worker.awaitStop()
                val guard = worker.owner.getGuard()
                var tookRelease = false
                synchronized(guard) {
                    // The compare-and-set under the guard's lock lets only the first caller that
                    // flips the flag do the release.
                    if ((guard.flag as AtomicBoolean).compareAndSet(false, true)) {
                        tookRelease = true
                    }
                }
                if (tookRelease) {
                    // Busy-waits, blocking the thread without suspending, until the counter is
                    // zero, so the release happens only at zero.
                    while ((guard.counter as AtomicInteger).get() != 0) {
                        // spin until the counter reaches zero
                    }
                    guard.player.release()
                }
            }
        }
    }
}
