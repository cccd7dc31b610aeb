/*
 * Wraps a service and a callback as a suspend function: invoke ignores its argument, calls
 * service.d() then callback.b(), and returns Unit.
 */
package app.player3

import g1.r8_2
import oo.a_2

class DeferredAction(
    private val service: r8_2,
    private val callback: a_2
) : suspend (Any?) -> Any? {
    /** The form Java callers launch: (service, callback, completion, kind). */
    constructor(service: r8_2, callback: a_2, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : this(service, callback)

    override suspend fun invoke(scope: Any?): Any? {
        run()
        return Unit
    }

    suspend fun run() {
        service.d()
        callback.b()
    }
}
