package app.feed2

/** The local playlist page's state under the name that SongStatsJob resets it by. */
typealias SongEditState = VideoUiState

/** The page's sheet option while none is picked (VideoUiState.filter). */
object NoSelection : failure.Outcome()
