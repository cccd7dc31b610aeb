// Stands for a class that R8 merged: the kotlin.Result helpers (ResultKt; t = throwOnFailure,
// f = createFailure, on the raw value that a continuation receives) and DataStore's Preferences
// edit (g).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package xm

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object q_2 {
    /** Result.throwOnFailure: throws the failure's exception, else does nothing. */
    @JvmStatic
    fun t(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }

    /** createFailure: the raw value of a failed Result. */
    @JvmStatic
    fun f(exception: Throwable): Any = createFailure(exception)

    /** Preferences edit: [transform] changes a copy of the stored preferences, which is then stored. */
    @JvmStatic
    suspend fun g(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences = store.edit(transform)
}
