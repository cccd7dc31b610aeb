package scopetasks

import androidx.datastore.preferences.core.intPreferencesKey
import app.flow2.PrefKeys
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The Koin definitions' suspend lambdas, run through runBlocking: id 4 reads the player cache's
 * size limit in MiB from the settings of the definition's scope (-1, the default: no limit).
 */
class ScopeTask(private val scope: gw.a_2, completion: Continuation<*>?, private val id: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(coroutineScope: Any?, continuation: Continuation<Any?>): Any? {
        val prefs = scope.get(null, null, PrefKeys::class) as PrefKeys
        val read: suspend () -> Any? = { prefs.context.data.map { it[MAX_CACHE_SIZE] ?: -1 }.first() }
        return read.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        @JvmField val MAX_CACHE_SIZE = intPreferencesKey("max_song_cache_size")
    }
}
