/*
 * Resolves a playable source for an id, stores it in playerHolder and sets doneFlag. When r_2.r0
 * matches "Video", the video branch runs with the id replaced by r_2.N0's result; other ids take
 * the audio branch unchanged. Each branch first tries a stored format URL that is unexpired and is
 * not reported forbidden. If that fails, it falls back to getStreamUrl. If neither gives a URL,
 * both Refs keep their earlier values, so callers must check doneFlag after resolve returns.
 */
package app.player2

import android.net.Uri
import app.background.StreamRepositoryImpl
import data.StreamRepository
import e7.p_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import logging.AppLog
import nr.r_2
import app.base.Marker
import time.TimeProvider

class StreamUrlResolver(
    private val repository: StreamRepository,
    private val streamOptions: Marker,
    private val dataSourceFactory: p_2,
    private val playerHolder: Ref.ObjectRef<Any?>,
    private val doneFlag: Ref.BooleanRef
) {

    suspend fun resolve(videoId: String) {
        if (r_2.r0(videoId, "Video", false)) {
            val processedId = r_2.N0(videoId, "Video")
            val videoFormat = (repository as StreamRepositoryImpl).getFormat(processedId).first()

            // A stored format URL is only tried while it has not expired
            if (videoFormat?.videoUrl != null && videoFormat.expiresAt > TimeProvider.now()) {
                val videoUrl = videoFormat.videoUrl
                AppLog.log("Stream", videoUrl)
                AppLog.event("Stream", "Video from format")

                // An empty flow gives null. That logs as true and, like true, skips the stored
                // URL.
                val is403 = (repository as StreamRepositoryImpl).isForbidden(videoUrl).firstOrNull()
                AppLog.log("Stream", "is 403 ${is403 != false}")

                if (is403 == false) {
                    playerHolder.element = dataSourceFactory.e(Uri.parse(videoUrl))
                        .d(dataSourceFactory.b, 5242880)
                    doneFlag.element = true
                    // Returning here keeps the getStreamUrl fallback from running.
                    return
                }
            }
            // The fourth argument is true here and false in the audio branch; the third is false
            // in both.
            val urlFlow = repository.getStreamUrl(streamOptions, processedId, false, true).first()

            // A null URL leaves playerHolder and doneFlag as they were.
            if (urlFlow != null) {
                AppLog.log("Stream", urlFlow)
                AppLog.event("Stream", "Video")
                playerHolder.element = dataSourceFactory.e(Uri.parse(urlFlow))
                    .d(dataSourceFactory.b, 5242880)
                doneFlag.element = true
            }

        } else {
            // The raw id is used for both the format lookup and the fallback request.
            val audioFormat = (repository as StreamRepositoryImpl).getFormat(videoId).first()

            if (audioFormat?.audioUrl != null && audioFormat.expiresAt > TimeProvider.now()) {
                val audioUrl = audioFormat.audioUrl
                AppLog.log("Stream", audioUrl)
                AppLog.event("Stream", "Audio from format")

                val is403 = (repository as StreamRepositoryImpl).isForbidden(audioUrl).firstOrNull()
                AppLog.log("Stream", "is 403 ${is403 != false}")

                if (is403 == false) {
                    playerHolder.element = dataSourceFactory.e(Uri.parse(audioUrl))
                        .d(dataSourceFactory.b, 5242880)
                    doneFlag.element = true
                    return
                }
            }
            val urlFlow = repository.getStreamUrl(streamOptions, videoId, false, false).first()

            if (urlFlow != null) {
                AppLog.log("Stream", urlFlow)
                AppLog.event("Stream", "Audio")
                playerHolder.element = dataSourceFactory.e(Uri.parse(urlFlow))
                    .d(dataSourceFactory.b, 5242880)
                doneFlag.element = true
            }
        }
    }
}
