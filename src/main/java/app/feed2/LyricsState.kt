package app.feed2

import app.lyrics.Lyrics

/**
 * The lyrics that the shared view model (ApiServiceL.lyricsState, translatedLyricsState) holds for
 * the song that plays: its video id, the lyrics (null while none were found), the
 * source that answered, and the status of the last load (EmptyLyricsState while one runs, else
 * the ErrorInfo that it ended with).
 */
data class LyricsState(
    val videoId: String,
    val lyrics: Lyrics?,
    val source: SourceType?,
    val status: Any = EmptyLyricsState,
)

/** The status of lyrics whose load has not ended yet (LyricsLoadTask sets it before it loads). */
object EmptyLyricsState
