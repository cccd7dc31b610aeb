// Stands for androidx.datastore.preferences.core.Preferences and MutablePreferences: typed
// key-value settings; keys are equal by name.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences internal constructor() {
    open class Key<T>(@JvmField val name: String) {
        infix fun to(value: T): Pair<T> = Pair(this, value)

        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    class Pair<T> internal constructor(val key: Key<T>, val second: T)

    abstract fun asMap(): Map<Key<*>, Any>

    operator fun <T> contains(key: Key<T>): Boolean = asMap().containsKey(key)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = asMap()[key] as T?

    fun toMutablePreferences(): MutablePreferences = t5.a_2(LinkedHashMap(asMap()))

    fun toPreferences(): Preferences = t5.a_2(LinkedHashMap(asMap()))

    override fun equals(other: Any?): Boolean = other is Preferences && other.asMap() == asMap()

    override fun hashCode(): Int = asMap().hashCode()

    override fun toString(): String = asMap().entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

open class MutablePreferences(private val values: MutableMap<Key<*>, Any>) : Preferences() {
    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(values))

    /** Stores [value] under [key]; null removes the key. */
    operator fun <T> set(key: Key<T>, value: T?) {
        if (value == null) remove(key) else values[key] = if (value is Set<*>) java.util.Collections.unmodifiableSet(LinkedHashSet(value)) else value
    }

    fun putAll(vararg pairs: Pair<*>) {
        for (p in pairs) values[p.key] = p.second ?: continue
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Key<T>): T? = values.remove(key) as T?

    fun clear() = values.clear()
}

fun emptyPreferences(): Preferences = t5.a_2(LinkedHashMap())

fun mutablePreferencesOf(vararg pairs: Preferences.Pair<*>): MutablePreferences = t5.a_2(LinkedHashMap()).also { it.putAll(*pairs) }

/** Edits the stored preferences in one atomic step: [transform] changes a mutable copy, which is then stored. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().also { copy -> transform(copy) } }
