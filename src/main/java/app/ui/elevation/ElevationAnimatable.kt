package app.ui.elevation

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

/**
 * A floating button's shadow elevation (in dp) that follows its latest interaction (material3's
 * FloatingActionButtonElevationAnimatable): pressed, hovered and focused each have their own
 * elevation, and no interaction goes back to the default one.
 */
class ElevationAnimatable(
    private val defaultElevation: Float,
    private val pressedElevation: Float,
    private val hoveredElevation: Float,
    private val focusedElevation: Float,
) {
    private val animatable = Animatable<Float, Any?>(defaultElevation, null)

    /** Animates to the elevation of [to], the latest interaction still in progress (null: none). */
    suspend fun animateElevation(to: Interaction?) {
        val target = when (to) {
            is PressInteraction.Press -> pressedElevation
            is HoverInteraction.Enter -> hoveredElevation
            is FocusInteraction.Focus -> focusedElevation
            else -> defaultElevation
        }
        animatable.animateTo(target)
    }
}
