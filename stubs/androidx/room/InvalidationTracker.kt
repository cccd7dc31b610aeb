// Stands for androidx.room.InvalidationTracker: counts the writes to each table, so that flows over
// some tables run again when one of them changes.
package androidx.room

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class InvalidationTracker {
    private val versions = MutableStateFlow<Map<String, Long>>(emptyMap())

    internal fun notifyChanged(tables: Set<String>) {
        versions.update { old -> old + tables.associateWith { (old[it] ?: 0L) + 1L } }
    }

    private var refreshed: Map<String, Long> = emptyMap()

    /** The tables written since the last refresh (refreshInvalidation). */
    @Synchronized
    fun refreshInvalidation(): Set<String> {
        val now = versions.value
        val changed = now.filter { (table, version) -> refreshed[table] != version }.keys
        refreshed = now
        return changed
    }

    /** Emits [tables] once at once, then again after each change to any of them (changes close together may come as one). */
    fun createFlow(vararg tables: String): Flow<Set<String>> {
        val names = tables.map { it.lowercase() }
        return versions.map { v -> names.map { v[it] ?: 0L } }.distinctUntilChanged().map { tables.toSet() }
    }
}
