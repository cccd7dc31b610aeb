// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt under this name: reload is
// waitForUpOrCancellation(pass), the up change once every pointer is up, or null when a change is
// consumed or leaves the node's bounds; awaitFirstDown(requireUnconsumed, pass), the first change
// that goes down (an unconsumed one, if so required).
package app.coroutine

import v2.j0_2
import v2.m
import v2.t_2
import v2.u_2

object StatsCollector {
    @JvmStatic
    suspend fun reload(scope: j0_2, pass: m): u_2? {
        while (true) {
            val event = scope.c(pass)
            if (event.a.all { t_2.a(it) }) return event.a[0]
            if (event.a.any { it.b() || t_2.f(it, scope.u.M, scope.d()) }) return null
            // A later handler may consume the change in the final pass, which also cancels.
            if (scope.c(m.Final).a.any { it.b() }) return null
        }
    }

    @JvmStatic
    suspend fun awaitFirstDown(scope: j0_2, requireUnconsumed: Boolean, pass: m): u_2 {
        while (true) {
            val event = scope.c(pass)
            val down = event.a.firstOrNull { t_2.c(it) && (!requireUnconsumed || !it.b()) }
            if (down != null && event.a.all { t_2.c(it) }) return down
        }
    }
}
