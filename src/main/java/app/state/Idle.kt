package app.state

/** The load state of a page while nothing loads (VideoUiState.loadState after a reset). */
object Idle
