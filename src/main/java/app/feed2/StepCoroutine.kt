package app.feed2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stores one on/off setting of the settings screen, picked by [task] (StateCallbacks' switch rows),
 * as the settings store keeps flags: "TRUE" or "FALSE". 20: the playback section's "save playback
 * state" row, the flag that the player reads (PrefKeys.preferenceFlow) before it saves the last
 * song and queue.
 */
class StepCoroutine(
    private val viewModel: AccountViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val task: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (task) {
            20 -> withContext(Dispatchers.IO) {
                viewModel.tokenStore.putString("save_recent_song", if (enabled) "TRUE" else "FALSE")
            }
        }
    }
}
