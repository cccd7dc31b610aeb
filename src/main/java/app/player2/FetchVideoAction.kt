/*
 * Passes the id to the repository's fetchVideo, replaced by r_2.N0's result when r_2.r0 matches
 * "Video"; the repository must be a StreamRepositoryImpl.
 */
package app.player2

import app.background.StreamRepositoryImpl
import data.StreamRepository
import nr.r_2

class FetchVideoAction(
    private val repository: StreamRepository,
    private val videoId: String
) {
    suspend fun execute() {
        val processedId = if (r_2.r0(videoId, "Video", false)) {
            r_2.N0(videoId, "Video")
        } else {
            videoId
        }
        (repository as StreamRepositoryImpl).fetchVideo(processedId)
    }
}
