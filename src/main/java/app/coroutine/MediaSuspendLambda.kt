package app.coroutine

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * A coroutine-scope block over [channel] (SuspendJob 0 runs it in coroutineScope). Kind 1 receives
 * every value until the channel closes and returns them in order of arrival.
 */
class MediaSuspendLambda(
    private val channel: ReceiveChannel<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val received = ArrayList<Any?>()
        for (value in channel) received.add(value)
        return received
    }
}
