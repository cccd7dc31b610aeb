package app.callback

import kotlinx.coroutines.Deferred

/** A call whose answer comes later ([result]); SuspendJob 9 waits for it. */
class PendingCall(private val result: Deferred<Any?>) {
    suspend fun await(): Any? = result.await()
}
