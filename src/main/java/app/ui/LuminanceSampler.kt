package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import app.layer.Layer
import app.logging.LogHelper
import app.tasks.TaskLambda
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Coroutine for the luminance-sampling loop.
 *
 * While the scope is active and the flag reads "TRUE", 25 pixels are read from the
 * layer on the main dispatcher, their average luminance (capped at 0.8) becomes the
 * animation target, and the loop waits one second before the next sample.
 */
class LuminanceSampler(
    private val animatable: Animatable<Float, *>,
    private val izukoRe: l1.y0,
    private val nazrinRe: Layer,
) {
    /**
     * Runs the sampling loop until the scope is no longer active or the flag changes.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val width  = 5
        val height = 5
        // The buffer is reused across cycles; if a read fails, the pixels from the last successful
        // read are used again, all zeros before the first one.
        val pixels = IntArray(width * height)
        while (scope.isActive && izukoRe.value == "TRUE") {
            try {
                withContext(Dispatchers.Main, TaskLambda(nazrinRe, pixels, null, 6))
            } catch (e: Exception) {
                // The previous pixel values are still used for this cycle.
                LogHelper.logWithPrefix("Error getting pixels from layer: ", e.message, "MiniPlayer", null)
            }

            var totalLuminance = 0.0
            for (pixel in pixels) {
                // Each channel is scaled to 0..1 before weighting; alpha in the top byte is
                // ignored.
                val r = (pixel shr 16 and 0xFF) / 255f
                val g = (pixel shr  8 and 0xFF) / 255f
                val blue = (pixel and 0xFF) / 255f
                // These weights add up to 1.0, so an all-white pixel contributes 1.0 and the
                // average stays within 0..1.
                totalLuminance += (0.2126 * r + 0.7152 * g + 0.0722 * blue)
            }
            // The size is always 25, so there is no division by zero.
            val averageLuminance = totalLuminance / pixels.size.toDouble()

            // Example: an average of 0.93 is capped to 0.8, and 0.42 passes through as 0.42f.
            val target = if (averageLuminance > 0.8) 0.8f else averageLuminance.toFloat()
            animatable.animateTo(
                targetValue   = target,
                animationSpec = tween(durationMillis = 500),
            )
            // The one-second wait comes after the 500ms animation finishes, so each cycle lasts at
            // least 1.5 seconds.
            delay(1.seconds)
        }
    }
}
