// Stands for a lambda class that R8 merged; kind 20 is Glance SessionWorker's clean-up: under the
// session manager's lock, the worker's session, if still open, is removed and closed.
package ga

import androidx.glance.session.SessionWorker
import kotlinx.coroutines.CoroutineScope

class t0_2(private val worker: SessionWorker, private val session: e6.l_2, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (worker.w as m6.m).a { sessions ->
        if (sessions.a[session.a] === session) {
            sessions.a.remove(session.a)
            session.c.e(null)
            session.b.set(false)
            session.l?.m(null)
        }
        Unit
    }
}
