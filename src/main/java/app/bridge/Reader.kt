package app.bridge

import kotlin.coroutines.Continuation

/**
 * PlaybackSuspendLambda 4's source: awaited ready, then its entry (key, position) goes to
 * [onRead]; [finished] is set once done.
 */
interface Reader {
    fun awaitReady(continuation: Continuation<Any?>): Any?
    fun current(): Pair<Any?, Any?>?
    val onRead: Function3<Any?, Any?, Continuation<Any?>, Any?>?
    var finished: Boolean
}
