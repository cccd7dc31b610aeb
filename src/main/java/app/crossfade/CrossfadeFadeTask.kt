/*
 * Runs one crossfade from the adapter's current player to an incoming player over 51 fixed steps,
 * moving volume from one to the other and optionally sweeping filter cutoffs and easing playback
 * parameters. The shared speed and pitch refs keep the last pushed values so repeats are skipped.
 * A normal finish hands off to finishFade, while cancellation restores the outgoing player and
 * drops the incoming one.
 */
package app.crossfade

import androidx.media3.common.PlaybackParameters
import androidx.media3.exoplayer.ExoPlayer
import logging.AppLog
import app.math.Interpolation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.jvm.internal.Ref
import kotlin.math.exp

class CrossfadeFadeTask(
    private val startVolume: Float,
    private val adapter: CrossfadePlayer,
    private val player: ExoPlayer,
    private val fadeInEnabled: Boolean,
    private val applyPlaybackParams: Boolean,
    private val fromSpeed: Float,
    private val fromPitch: Float,
    private val speedState: Ref.FloatRef,
    private val pitchState: Ref.FloatRef,
    private val stepDelayMs: Int,
    private val totalSteps: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // Steps run from 0 through 50 inclusive, so progress reaches exactly 1 and the
            // outgoing player ends at volume 0; at step 25 both players are at half of
            // startVolume.
            for (step in 0..50) {
                // Leaving the loop through this check, rather than through delay throwing, still
                // reaches finishFade below.
                if (!scope.isActive) break
                val progress = step.toFloat() / 50
                val outgoingVolume = (1f - progress) * startVolume
                adapter.currentPlayer?.volume = outgoingVolume
                val incomingVolume = progress * startVolume
                player.volume = incomingVolume

                if (fadeInEnabled) {
                    // logistic curve centred on the middle of the fade
                    val curve = 1f / (1f + exp(-12f * (progress - 0.5f)))
                    // The curve, not the linear progress, drives both cutoffs: it is 0.5 at
                    // progress 0.5 and about 0.0025 and 0.9975 at the two ends.
                    adapter.currentFilter?.setCutoffFrequency(CrossfadePlayer.lerp(adapter, 20000f, 200f, curve))
                    adapter.nextFilter?.setCutoffFrequency(CrossfadePlayer.lerp(adapter, 2000f, 20f, curve))
                }
                if (applyPlaybackParams) {
                    val nextSpeed = Interpolation.mix(fromSpeed, 1f, progress, 1f)
                    val nextPitch = Interpolation.mix(fromPitch, 1f, progress, 1f)
                    // snapped to 0.02 steps so parameters are only pushed when they change by a step
                    val roundedSpeed = Math.round(nextSpeed * adapter.speed / 0.02f) * 0.02f
                    val roundedPitch = Math.round(nextPitch * adapter.pitch / 0.02f) * 0.02f
                    // Only the outgoing player receives these values; for example, nextSpeed 1.0
                    // with adapter.speed 1.011 gives 50.55 steps, which rounds to 51, so 1.02 is
                    // compared and stored.
                    if (roundedSpeed != speedState.element || roundedPitch != pitchState.element) {
                        adapter.currentPlayer?.setPlaybackParameters(PlaybackParameters(roundedSpeed, roundedPitch))
                        speedState.element = roundedSpeed
                        pitchState.element = roundedPitch
                    }
                }
                delay(stepDelayMs.toLong())
            }
            CrossfadePlayer.finishFade(adapter, player)
        } catch (e: CancellationException) {
            AppLog.info("CrossfadeExoPlayerAdapter", "Crossfade cancelled")
            adapter.currentFilter?.setEnabled(false)
            adapter.nextFilter?.setEnabled(false)
            adapter.currentPlayer?.setPlaybackParameters(PlaybackParameters(adapter.speed, adapter.pitch))
            player.release()
            adapter.nextPlayer = null
            adapter.nextFilter = null
            adapter.crossfading = false
        }
    }
}
