/*
 * Switches playback to a track. It takes a precached player for the key, or builds and prepares a
 * new one, then tears down fade state, installs the player as current and releases the old one.
 * After that it applies audio attributes, volume and speed, seeks, starts or pauses, launches the
 * progress job and may begin a crossfade. The state moves from PREPARING to PLAYING or READY, or
 * to ERROR on failure.
 */
package app.crossfade

import androidx.media3.common.PlaybackParameters
import androidx.media3.exoplayer.ExoPlayer
import app.audio.filter.BiquadAudioProcessor
import logging.AppLog
import media.Track
import app.model.convert.ModelMappers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class TrackLoadTask(
    private val adapter: CrossfadePlayer,
    private val key: String,
    private val mediaItem: Track,
    private val startPositionMs: Long,
    private val playWhenReady: Boolean
) {
    private fun handleError(e: Exception) {
        // Cancellation is rethrown so the coroutine still stops; only other failures are logged
        // and turned into the ERROR state.
        if (e is CancellationException) throw e
        AppLog.error("CrossfadeExoPlayerAdapter", "Load track error: ${e.message}", e)
        adapter.setState(FetchCall.ERROR)
    }

    suspend operator fun invoke() {
        try {
            adapter.setState(FetchCall.PREPARING)
            adapter.listeners.forEach { it.onTrackChanged(mediaItem, 1) }
            // The entry is taken out of the cache here, so it is gone even if a later step fails.
            val precached = adapter.precached.remove(key)

            val player: ExoPlayer
            val filter: BiquadAudioProcessor?

            if (precached?.player != null) {
                AppLog.info("CrossfadeExoPlayerAdapter", "Using precached player for $key")
                player = precached.player
                filter = precached.filter
            } else {
                AppLog.info("CrossfadeExoPlayerAdapter", "Creating new player for $key")
                val (newPlayer, newFilter) = adapter.createPlayer(isPrimary = false)
                player = newPlayer
                filter = newFilter
                val item = ModelMappers.toMediaItem(mediaItem)
                player.setMediaItem(item)
                player.prepare()
            }

            // Fade state is torn down before the players are swapped: the crossfade job reference
            // is cleared and crossfading is set to false.
            adapter.stopFade()
            adapter.updateVolume()
            adapter.crossfadeJob?.m(null)
            adapter.crossfadeJob = null
            adapter.crossfading = false

            val oldPlayer = adapter.currentPlayer
            adapter.currentPlayer = player
            adapter.currentFilter = filter
            CrossfadePlayer.attach(adapter, player)

            adapter.playerWrapper.setActivePlayer(player)
            adapter.playerWrapper.invalidateState()

            // The identity check keeps the player that was just installed from being released. A
            // failure while releasing the old player is only logged, so setup of the new player
            // continues.
            if (oldPlayer != null && oldPlayer !== player) {
                try {
                    oldPlayer.stop()
                    oldPlayer.release()
                } catch (e: Exception) {
                    AppLog.warn("CrossfadeExoPlayerAdapter", "Error releasing old player: ${e.message}")
                }
            }

            player.setAudioAttributes(adapter.audioAttributes, true)
            player.setHandleAudioBecomingNoisy(true)
            player.volume = adapter.volume
            player.setPlaybackParameters(PlaybackParameters(adapter.speed, adapter.pitch))

            adapter.resetPosition(player)
            // A start position of 0 or less leaves the position as resetPosition set it.
            if (startPositionMs > 0) {
                player.seekTo(startPositionMs)
                adapter.position = startPositionMs
            }

            if (playWhenReady) {
                player.play()
                adapter.setState(FetchCall.PLAYING)
            } else {
                player.pause()
                adapter.setState(FetchCall.READY)
            }

            adapter.updateVolume()
            adapter.progressJob = adapter.scope.launch { with(adapter) { runPitch() } }

            // startCrossfade runs only when crossfade is enabled and crossfadeActive is 0, and
            // only after the new player is already playing or paused.
            if (adapter.crossfadeEnabled && adapter.crossfadeActive == 0) {
                CrossfadePlayer.startCrossfade(adapter, key)
            }
            adapter.refresh()
        } catch (e: Exception) {
            handleError(e)
        }
    }
}
