package repository

import failure.ErrorInfo
import kotlinx.coroutines.flow.FlowCollector
import repositories.LyricsRepository
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * The flow body of LyricsLoadTask: [kind] 0 emits the lyrics of [videoId] (the copy saved in the
 * library when [useCache] and one is saved, else the own lyrics server's), kind 1 their translation
 * into the device's language from the own lyrics server. Each is a ValueError of Lyrics or a TextError.
 */
class LyricsFetchLambda(
    private val repository: LyricsRepository,
    private val videoId: String,
    private val useCache: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<ErrorInfo>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ErrorInfo>) {
        if (kind == 0) {
            val saved = if (useCache) repository.savedLyrics(videoId) else null
            collector.emit(if (saved != null) failure.ValueError(saved, SAVED_COPY) else ownServerLyrics(videoId))
        } else {
            collector.emit(ownServerTranslatedLyrics(videoId, Locale.getDefault().language))
        }
    }
}
