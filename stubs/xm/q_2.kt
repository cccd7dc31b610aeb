// Stands for a class that R8 merged; here its member g, DataStore's Preferences edit.
package xm

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object q_2 {
    /** Preferences edit: [transform] changes a copy of the stored preferences, which is then stored. */
    @JvmStatic
    suspend fun g(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences = store.edit(transform)
}
