// Stands for the mutex helper R8 named m0_2: a runs block while holding the mutex (Mutex.withLock).
package app.continuation2

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object m0_2 {
    suspend fun <R> a(mutex: Mutex, block: suspend () -> R): R = mutex.withLock { block() }
}
