package app.bridge

import kotlin.coroutines.Continuation

/** PlaybackSuspendLambda 3's source: the loaded entry (key, position), handed to [onLoaded]. */
interface Loader {
    fun current(): Pair<Any?, Any?>?
    val onLoaded: Function3<Any?, Any?, Continuation<Any?>, Any?>?
}
