package app.feed2

/**
 * The artist screen's state (ArtistViewModel.uiState): the channel shown, its name, whether the
 * library follows it, and the video id of the song that the player plays (null while none).
 */
data class ArtistUiState(
    @JvmField val channelId: String = "",
    @JvmField val name: String? = null,
    @JvmField val isFollowed: Boolean = false,
    @JvmField val playingVideoId: String? = null,
)
