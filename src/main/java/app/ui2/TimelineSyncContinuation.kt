package app.ui2

import app.lyrics.Line
import app.lyrics.Lyrics
import app.watch.TimeLine
import kotlinx.coroutines.CoroutineScope

/**
 * The subtitle sync of the main player (app.player4.PlayerUi.MainPlayerTimeline, kind 5), run again
 * on every new timeline: [index] and [translatedIndex] get the line of [subtitle] and of
 * [translated] that the position is in, or -1 while no line is showing.
 */
class TimelineSyncContinuation(
    private val subtitle: Lyrics?,
    private val translated: Lyrics?,
    private val timeline: TimeLine,
    private val index: l1.f1_2,
    private val translatedIndex: l1.f1_2,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        index.k(lineAt(subtitle, timeline.current))
        translatedIndex.k(lineAt(translated, timeline.current))
        return Unit
    }

    /** The last line that has started by [position] (ms) and, when it has an end, not yet ended; -1 for none. */
    private fun lineAt(lyrics: Lyrics?, position: Long): Int {
        val lines = lyrics?.lines ?: return -1
        var found = -1
        for ((i, line) in lines.withIndex()) {
            val start = (line as Line).startTimeMs?.toLongOrNull() ?: continue
            if (start > position) break
            found = i
        }
        if (found == -1) return -1
        val end = (lines[found] as Line).endTimeMs?.toLongOrNull()
        return if (end != null && end > 0 && position >= end) -1 else found
    }
}
