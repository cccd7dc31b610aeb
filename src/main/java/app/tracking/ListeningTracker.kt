/*
 * Records a play in the song repository when the tracking preference is "TRUE" and at least 20% of
 * the tile was heard. A millisecond position is compared with the duration, treated as seconds and
 * scaled by 1000. At 80% or more the full duration is stored; otherwise the whole seconds heard
 * are stored. The repository flow runs on the IO dispatcher, and each emitted result is logged.
 */
package app.tracking

import app.flow2.PrefKeys
import logging.AppLog as AppLogger
import app.model.MediaTile
import app.repository.SongRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class ListeningTracker(
    private val repository: SongRepository,
) {
    private val TAG = "Media3ServiceHandlerImpl"

    suspend fun run(prefs: PrefKeys, positionMs: Long, tile: MediaTile) {
        // first() suspends until the preference flow emits a value.
        if (prefs.trackListening.first() != "TRUE") return

        val listenedMs = positionMs
        val durationMs = tile.duration * 1000
        // The float factor keeps the fraction from truncating. For example, 45000 ms of a
        // 180-second tile gives 0.25, so 45 seconds are stored.
        val listenedFraction = listenedMs / (tile.duration * 1000.0f)

        AppLogger.debug(TAG, "${tile.title} - $listenedMs ms listened, duration: $durationMs ms, percent: $listenedFraction")

        // Only track listening if user listened to at least 20% of the song
        if (listenedFraction < 0.20f) {
            AppLogger.info(
                TAG,
                "Not enough listening time for ${tile.title}, skipping tracking"
            )
            return
        }

        AppLogger.info(
            TAG,
            "Tracking listening for ${tile.title} at position $listenedMs ms"
        )

        // Finished if listening percent is at least 80%, else use listening time in seconds
        val trackingStartTime = if (listenedFraction >= 0.80f) {
            tile.duration.toLong()
        } else {
            listenedMs / 1000L
        }

        repository.trackListen(
            tile.id,
            tile.artists ?: emptyList(),
            tile.album,
            tile.duration.toLong(),
            trackingStartTime,
        ).flowOn(Dispatchers.IO)
            .collect { result ->
                AppLogger.debug(TAG, "Listening tracked for ${tile.title}: $result")
            }
    }
}
