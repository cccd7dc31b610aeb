package app.player3

import g1.r8_2
import oo.a_2

class DeferredAction(
    private val service: r8_2,
    private val callback: a_2
) {
    /**
     * The callback runs only after service.d() returns.
     */
    suspend fun run() {
        service.d()
        callback.b()
    }
}
