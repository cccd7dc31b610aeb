package app.rpc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The coroutine body that app.dispatch2.VisibilityHandler 17 launches (UNDISPATCHED) in its scope:
 * it runs [block], a suspending block (a SuspendLambda taking only its continuation), to its end.
 */
class RpcCoroutine(
    private val block: (Any?) -> Any?,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block(continuation) }
}
