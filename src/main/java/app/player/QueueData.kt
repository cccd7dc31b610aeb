package app.player

import app.model.Track

/**
 * The queue the player was given: its tracks, the one played first, the playlist (or radio) it
 * comes from with its name and kind, and the continuation token of a radio's next page.
 */
data class QueueData(
    val listTracks: List<Track>,
    val firstPlayedTrack: Track?,
    val playlistId: String?,
    val playlistName: String?,
    val playlistType: PlaylistType?,
    val continuation: String?,
)

/** Where a queue comes from. */
enum class PlaylistType { PLAYLIST, LOCAL_PLAYLIST, RADIO }
