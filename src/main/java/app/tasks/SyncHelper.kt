package app.tasks

import app.data.Source
import app.flow2.PrefKeys

/** The sync of SyncRunner's second path. */
object SyncHelper {
    /** Stores each setting of [source] in [store], then runs [onDone]. */
    @JvmStatic
    suspend fun sync(store: PrefKeys, source: Source, onDone: () -> Any?) {
        for ((name, value) in source.values) store.putString(name, value)
        onDone()
    }
}
