package app.ui.animation

import androidx.compose.foundation.interaction.Interaction
import app.ui.elevation.ElevationAnimatable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block launched for each interaction of a floating button (app.coroutine.FlowStep case 5):
 * it animates [animatable] to the elevation of [interaction], the latest one in progress (kind 24,
 * the only one launched).
 */
class ElevationAnimationBlock(
    private val animatable: ElevationAnimatable,
    private val interaction: Interaction?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateElevation(interaction)
    }
}
