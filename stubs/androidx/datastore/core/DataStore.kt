// Stands for androidx.datastore.core.DataStore: a value kept on disk, read as a flow and changed
// by atomic updates.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    /** The current value first, then every value written after it. */
    val data: Flow<T>

    /** Applies [transform] to the current value, stores the result and returns it. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
