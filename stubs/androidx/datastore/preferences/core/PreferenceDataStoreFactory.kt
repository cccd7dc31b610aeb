// Stands for androidx.datastore.preferences.core.PreferenceDataStoreFactory: a preferences store
// kept in one file as JSON (each value with its type), written whole on every change.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.float
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

object PreferenceDataStoreFactory {
    @JvmStatic
    fun create(produceFile: () -> File): DataStore<Preferences> = FilePreferencesStore(produceFile)
}

private class FilePreferencesStore(private val produceFile: () -> File) : DataStore<Preferences> {
    private val file by lazy { produceFile() }
    private val mutex = Mutex()
    private val state = MutableStateFlow<Preferences?>(null)

    override val data: Flow<Preferences> = state.onStart { ensureRead() }.filterNotNull()

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val current = ensureRead()
        val next = transform(current).toPreferences()
        if (next != current) {
            withContext(Dispatchers.IO) { write(next) }
            state.value = next
        }
        next
    }

    private suspend fun ensureRead(): Preferences = state.value ?: withContext(Dispatchers.IO) {
        synchronized(this@FilePreferencesStore) { state.value ?: read().also { state.value = it } }
    }

    private fun read(): Preferences {
        val values = LinkedHashMap<Preferences.Key<*>, Any>()
        if (file.exists()) {
            for ((name, entry) in Json.parseToJsonElement(file.readText()).jsonObject) {
                val typed = entry.jsonObject
                val v = typed.getValue("v")
                values[Preferences.Key<Any>(name)] = when (typed.getValue("t").jsonPrimitive.content) {
                    "s" -> v.jsonPrimitive.content
                    "i" -> v.jsonPrimitive.int
                    "l" -> v.jsonPrimitive.long
                    "b" -> v.jsonPrimitive.boolean
                    "f" -> v.jsonPrimitive.float
                    "d" -> v.jsonPrimitive.double
                    else -> v.jsonArray.map { it.jsonPrimitive.content }.toSet()
                }
            }
        }
        return t5.a_2(values)
    }

    private fun write(prefs: Preferences) {
        val json = JsonObject(prefs.asMap().entries.associate { (key, value) ->
            val (type, v) = when (value) {
                is String -> "s" to JsonPrimitive(value)
                is Int -> "i" to JsonPrimitive(value)
                is Long -> "l" to JsonPrimitive(value)
                is Boolean -> "b" to JsonPrimitive(value)
                is Float -> "f" to JsonPrimitive(value)
                is Double -> "d" to JsonPrimitive(value)
                is Set<*> -> "ss" to JsonArray(value.map { JsonPrimitive(it as String) })
                else -> throw IllegalArgumentException("unsupported preference type: ${value::class}")
            }
            key.name to JsonObject(mapOf("t" to JsonPrimitive(type), "v" to v))
        })
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.writeText(json.toString())
        if (!tmp.renameTo(file)) throw java.io.IOException("cannot replace $file")
    }
}
