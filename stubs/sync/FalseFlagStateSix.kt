// Stands for androidx.compose.foundation.MutatorMutex: one mutation at a time; a mutation of equal
// or higher MutatePriority (y.n1_2) cancels the running one, a lower one is refused (cancelled).
package sync

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import y.n1_2

class FalseFlagStateSix {
    private class Mutator(val priority: n1_2, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    private fun tryMutateOrCancel(mutator: Mutator) {
        while (true) {
            val old = current.get()
            if (old != null && mutator.priority < old.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, mutator)) {
                old?.job?.cancel()
                return
            }
        }
    }

    /** mutateWith(receiver, priority, block): runs block on receiver once the mutations before it end. */
    suspend fun <T, R> mutateWith(receiver: T, priority: n1_2, block: suspend T.() -> R): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        tryMutateOrCancel(mutator)
        mutex.withLock {
            try {
                receiver.block()
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }
}
