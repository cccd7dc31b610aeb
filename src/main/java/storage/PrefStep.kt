package storage

import app.flow2.CountAction
import app.flow2.PrefKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the int [value] in the settings [store] (app.feed2.PlaylistFlushCoroutine runs it on IO):
 * [kind] 0 the auto-backup's count, 1 the crossfade duration in ms, 2 the player cache's size
 * limit in MiB. The write is app.flow2.CountAction's (its modes 0 to 2).
 */
class PrefStep(
    private val store: PrefKeys,
    private val value: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CountAction(store, value, kind).run()
    }
}
