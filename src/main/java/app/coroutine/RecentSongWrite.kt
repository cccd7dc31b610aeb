package app.coroutine

import app.flow2.PrefKeys
import kotlin.coroutines.Continuation

/**
 * TaskContinuation's kind 7 form (PlaybackSuspendLambda's saveRecentSong, on IO): the recent song's
 * title and position go into the settings store.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun TaskContinuation(prefs: PrefKeys, title: String, position: Long, completion: Continuation<*>?, kind: Int): suspend (Any?) -> Unit = {
    prefs.putString("recent_song_title", title)
    prefs.putString("recent_song_position", position.toString())
}
