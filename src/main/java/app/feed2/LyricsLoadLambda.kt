package app.feed2

import app.lyrics.Lyrics
import failure.ErrorInfo
import failure.ValueError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import repositories.LyricsRepository
import repository.SAVED_COPY
import repository.saveLyrics

/**
 * The collector of LyricsLoadTask: puts each answer into the view model's lyrics ([kind] 0) or
 * translated lyrics (kind 1) of the song whose state is there (a null state stays null), and saves
 * found lyrics that are not the saved copy ([useCache] told the fetch it may answer with it) in the
 * library.
 */
class LyricsLoadLambda(
    private val viewModel: ApiServiceL,
    private val useCache: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (ErrorInfo) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(result: ErrorInfo) {
        val state = (if (kind == 0) viewModel.lyricsState else viewModel.translatedLyricsState) as MutableStateFlow<LyricsState?>
        val lyrics = (result as? ValueError)?.value as? Lyrics
        val fromSavedCopy = useCache && result.message == SAVED_COPY
        val source = if (fromSavedCopy) SourceType.OFFLINE else SourceType.SIMPMUSIC
        state.update { it?.copy(lyrics = lyrics ?: it.lyrics, source = if (lyrics != null) source else it.source, status = result) }
        val videoId = state.value?.videoId
        if (kind == 0 && lyrics != null && !fromSavedCopy && videoId != null) {
            (viewModel.lyricsRepository as LyricsRepository).saveLyrics(videoId, lyrics)
        }
    }
}
