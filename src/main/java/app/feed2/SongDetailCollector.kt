package app.feed2

import entity.LocalPlaylistEntity

/** Shows each new row of local playlist [playlistId] on the page (SongStatsJob variant 4); a deleted playlist stays as last shown. */
class SongDetailCollector(
    private val owner: ApiServiceB,
    private val playlistId: Long,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (LocalPlaylistEntity?) -> Unit {
    override suspend fun invoke(row: LocalPlaylistEntity?) {
        row ?: return
        owner.videoState.value = (owner.videoState.value as VideoUiState)
            .withPlaylist(row.id, row.title, row.thumbnail, row.inLibrary, row.tracks?.size ?: 0, row.youtubePlaylistId, row.youtubeSyncState)
    }
}
