package app.feed2

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The key each kind stores under (the key its reader reads) and the StartupStep that reads it back
 * into the view model's state that the row shows (-1: none):
 * 5 the interface section's "blur player background" row (PrefKeys.syncSource25, blurPlayerBackground);
 * 13 the content section's "keep your YouTube playlist offline" row (syncSource17, autoDownload);
 * 20 the playback section's "save playback state" row, the flag that the player reads
 *   (PrefKeys.preferenceFlow) before it saves the last song and queue (syncSource12, savePlaybackState);
 * 25 the Spotify section's log-out (ToggleAction 0, always off): the sign-in's sp_dc cookie, which
 *   its readers take as signed out while unset;
 * 28 the content section's last switch, whose state the proxy section shares (syncSource22, useProxy).
 * The other kinds' rows have no reader of their setting, so they store nothing.
 */
private val FLAG_KEYS = mapOf(
    5 to ("blur_player_background" to 26),
    13 to ("auto_download" to 17),
    20 to ("save_recent_song" to 12),
    25 to ("spdc" to -1),
    28 to ("use_proxy" to 23),
)

/**
 * Stores one on/off setting of the settings screen, picked by [task] (StateCallbacks' switch rows),
 * as the settings store keeps flags: "TRUE" or "FALSE" (off removes kind 25's cookie); then, as
 * SettingsLambda does, reads it back into the view model.
 */
class StepCoroutine(
    private val viewModel: AccountViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val task: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val (key, step) = FLAG_KEYS[task] ?: return
        withContext(Dispatchers.IO) {
            viewModel.tokenStore.putString(key, if (enabled) "TRUE" else if (task == 25) null else "FALSE")
        }
        if (step >= 0) viewModel.viewModelScope.launch(block = StartupStep(viewModel, null, step))
    }
}
