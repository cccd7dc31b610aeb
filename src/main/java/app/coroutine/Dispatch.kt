package app.coroutine

import v2.j0_2
import v2.m
import v2.u_2

/**
 * The suspending pointer waits that gesture coroutines call by name (PointerAwaits has the same
 * waits in the form that hand-written continuations call).
 */
object Dispatch {
    /** waitForUpOrCancellation(pass): the up change once every pointer is up, or null when cancelled. */
    @JvmStatic
    suspend fun awaitRelease(scope: j0_2, pass: m): u_2? = StatsCollector.reload(scope, pass)
}
