package app.feed2

import app.lyrics.Lyrics
import failure.ErrorInfo
import failure.ValueError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import repository.SAVED_COPY

/**
 * The collector of LyricsLoadTask: puts each answer into the view model's lyrics ([kind] 0) or
 * translated lyrics (kind 1) of the song whose state is there (a null state stays null), with the
 * source that gave it: the copy saved in the library (which [useCache] let the fetch answer with)
 * or the own lyrics server. LyricsLoader saves what it keeps.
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
    }
}
