// Stands for the onIdle lambda of Glance's SessionWorker.doWork: when the device goes idle, the
// worker's timer is extended to at least the idle timeout of its TimeoutOptions (worker.x).
package m6

import androidx.glance.session.SessionWorker
import androidx.glance.session.TimeoutOptions

@Suppress("UNUSED_PARAMETER")
class p_2(
    private val scope: x_2,
    private val worker: SessionWorker,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val idleTimeout = (worker.x as TimeoutOptions).idleTimeout
        if (scope.timeLeft < idleTimeout) {
            scope.addTime(idleTimeout - scope.timeLeft)
        }
        return Unit
    }
}
