package app.feed2

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The key each kind stores under (the key its reader reads) and the StartupStep that reads it back
 * into the view model's state that the row shows (-1: the row follows the stored value itself,
 * through [flagState] over [flagKey]):
 * 4 the interface section's "blur fullscreen lyrics" row;
 * 5 the interface section's "blur player background" row (PrefKeys.syncSource25, blurPlayerBackground);
 * 9 the interface section's "enable liquid glass effect" row;
 * 10 the content section's "combine local and YouTube liked songs" row (syncSource26, syncYoutubeLikes);
 * 12 the playback section's "keep service alive" row;
 * 13 the content section's "keep your YouTube playlist offline" row (syncSource17, autoDownload);
 * 14 the playback section's "kill service on exit" row;
 * 15 the content section's "play explicit content" row (syncSource5, explicitContentEnabled);
 * 17 the content section's "play video for video track" row, the flag that the shared view model
 *   follows into its watchVideo (PrefKeys.updates);
 * 19 the playback section's "save shuffle and repeat mode" row;
 * 20 the playback section's "save playback state" row, the flag that the player reads
 *   (PrefKeys.preferenceFlow) before it saves the last song and queue (syncSource12, savePlaybackState);
 * 21 the content section's "send back listening data to Google" row, the flag that the player's
 *   ListeningTracker reads before it reports a listen (PrefKeys.trackListening: syncSource11, saveHistory);
 * 23, 24 and 26 the Discord section's "enable rich presence" and the Spotify section's "enable
 *   canvas" and "enable Spotify lyrics" rows, under their rows' names (no code reads them);
 * 25 the Spotify section's log-out (ToggleAction 0, always off): the sign-in's sp_dc cookie, which
 *   its readers take as signed out while unset;
 * 28 the content section's last switch, whose state the proxy section shares (syncSource22, useProxy).
 * The other kind's row (the content section's "help build lyrics database" 18) stores nothing.
 */
private val FLAG_KEYS = mapOf(
    4 to ("blur_fullscreen_lyrics" to -1),
    5 to ("blur_player_background" to 26),
    9 to ("enable_liquid_glass_effect" to -1),
    10 to ("sync_youtube_likes" to 27),
    12 to ("keep_service_alive" to -1),
    13 to ("auto_download" to 17),
    14 to ("kill_service_on_exit" to -1),
    15 to ("explicit_content_enabled" to 5),
    17 to ("watch_video_instead_of_playing_audio" to -1),
    19 to ("save_shuffle_and_repeat_mode" to -1),
    20 to ("save_recent_song" to 12),
    21 to ("track_listening" to 11),
    23 to ("enable_rich_presence" to -1),
    24 to ("enable_canvas" to -1),
    25 to ("spdc" to -1),
    26 to ("enable_spotify_lyrics" to -1),
    28 to ("use_proxy" to 23),
)

/** The key that [task] stores its flag under. */
fun flagKey(task: Int): String = FLAG_KEYS.getValue(task).first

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
