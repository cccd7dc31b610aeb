// Stands for androidx.glance.session.SessionManager: a is runWithLock, which runs a block on the
// sessions (m6.l_2, the SessionManagerScope) while it holds the manager's lock.
package m6

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class m {
    private val lock = Mutex()

    @JvmField val sessions = l_2()

    suspend fun a(block: suspend (l_2) -> Any?): Any? = lock.withLock { block(sessions) }
}
