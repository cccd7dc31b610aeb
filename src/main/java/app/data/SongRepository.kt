package app.data

import kotlinx.coroutines.flow.Flow

/** The stored songs as WorkCoroutine reads them (the media browse item of a song, the download state). */
interface SongRepository {
    /** The stored song of [videoId], following the song table; null while none. */
    fun observeSong(videoId: String): Flow<entity.Response?>

    /** Sets the download state of [videoId]. */
    suspend fun updateStatus(state: Int, videoId: String)
}
