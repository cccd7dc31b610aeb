package app.exec

import kotlin.coroutines.Continuation

/** PlaybackSuspendLambda 2's step: runs with the lambda as its continuation. */
interface Runner {
    fun run(continuation: Continuation<Any?>): Any?
}
