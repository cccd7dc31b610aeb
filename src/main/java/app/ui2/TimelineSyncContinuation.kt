package app.ui2

import app.lyrics.Line
import app.lyrics.Lyrics
import app.watch.TimeLine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import l1.f1_2

/**
 * The video player's subtitle sync (PlayerUi.MainPlayerTimeline, kind 5), run as a LaunchedEffect
 * on the timeline: each new position picks the line of the subtitle, and of the translated one,
 * that is showing at that time, and puts its index into the two index states (-1: no line shows).
 */
class TimelineSyncContinuation(
    private val subtitle: Lyrics?,
    private val translatedSubtitle: Lyrics?,
    private val timeline: TimeLine,
    private val index: f1_2,
    private val translatedIndex: f1_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        index.k(lineAt(subtitle, timeline.current))
        translatedIndex.k(lineAt(translatedSubtitle, timeline.current))
    }

    /** The last line that has started by [position] and has not ended yet (its end, else the next start). */
    private fun lineAt(lyrics: Lyrics?, position: Long): Int {
        val lines = lyrics?.lines ?: return -1
        for (i in lines.indices.reversed()) {
            val line = lines[i] as Line
            val start = line.startTimeMs.toLongOrNull() ?: continue
            if (start > position) continue
            val end = line.endTimeMs.toLongOrNull()?.takeIf { it > start }
                ?: (lines.getOrNull(i + 1) as Line?)?.startTimeMs?.toLongOrNull()
            return if (end == null || position < end) i else -1
        }
        return -1
    }
}
