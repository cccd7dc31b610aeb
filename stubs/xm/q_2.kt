// Stands for a class that R8 merged: the kotlin.Result helpers (ResultKt; t = throwOnFailure,
// f = createFailure, on the raw value that a continuation receives), packFloats (c) and DataStore's Preferences
// edit (g), also with an app edit block (a SuspendLambda class) and with the caller's
// continuation, as the app's state machines call it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package xm

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object q_2 {
    /** Result.throwOnFailure: throws the failure's exception, else does nothing. */
    @JvmStatic
    fun t(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }

    /** createFailure: the raw value of a failed Result. */
    @JvmStatic
    fun f(exception: Throwable): Any = createFailure(exception)

    /** Two floats packed in one Long (an Offset or Velocity): [x] in the high 32 bits, [y] in the low. */
    @JvmStatic
    fun c(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Preferences edit: [transform] changes a copy of the stored preferences, which is then stored. */
    @JvmStatic
    suspend fun g(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences = store.edit(transform)

    @JvmStatic
    @JvmName("editWith")
    @Suppress("UNCHECKED_CAST")
    suspend fun g(store: DataStore<Preferences>, transform: Function2<MutablePreferences, Continuation<Unit>, Any?>): Preferences =
        store.edit(transform as suspend (MutablePreferences) -> Unit)

    /** edit run on [continuation]: the stored preferences, or COROUTINE_SUSPENDED. */
    @JvmStatic
    @JvmName("editOn")
    fun g(store: DataStore<Preferences>, transform: Function2<MutablePreferences, Continuation<Unit>, Any?>, continuation: Continuation<Any?>): Any? =
        suspend { g(store, transform) }.startCoroutineUninterceptedOrReturn(continuation)
}
