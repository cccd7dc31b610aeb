// Stands for a lambda class that R8 merged; kind 17 is Glance SessionWorker's lookup of its
// session: the session of the worker's key in the session manager's scope.
package bg

import androidx.glance.session.SessionWorker

class z_2(private val worker: SessionWorker, completion: Any?, private val kind: Int) : suspend (m6.l_2) -> Any? {
    override suspend fun invoke(scope: m6.l_2): Any? = scope.a[worker.z]
}
