package app.data

/** The playlists as the online playlist screen (app.feed2.ApiServiceF) marks them downloaded. */
interface PlaylistRepository {
    suspend fun updateStatus(playlistId: String, state: Int)
}
