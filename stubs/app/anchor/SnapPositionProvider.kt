// Stands for compose foundation's AnchoredDraggableLayoutInfoProvider (kind 1) under this name: the
// SnapLayoutInfoProvider of an anchored fling. It moves no approach of its own; the snap offset is
// the distance from the state's offset to the anchor the fling settles on (DraggableAnchors'
// computeTarget: past the velocity threshold the next anchor in the direction of the fling, else
// the nearer one by the positional threshold).
package app.anchor

import app.coroutine.DragState
import kotlin.math.abs

class SnapPositionProvider(
    private val kind: Int,
    private val state: DragState?,
    private val positionalThreshold: (Float) -> Float,
    private val velocityThreshold: () -> Float,
) {
    /** How far to move before snapping (none: the anchors decide). */
    fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float = 0f

    /** The offset from the current position to the anchor the fling settles on. */
    fun calculateSnapOffset(velocity: Float): Float {
        val state = state ?: return 0f
        val offset = state.i.j()
        val positions = state.anchors().positions.values
        if (offset.isNaN() || positions.isEmpty()) return 0f
        val moving = abs(velocity) > 0f
        val forward = moving && velocity > 0f
        val target = if (moving && abs(velocity) >= abs(velocityThreshold())) {
            closest(positions, offset, forward)
        } else {
            val left = closest(positions, offset, false)
            val right = closest(positions, offset, true)
            val relativeThreshold = abs(positionalThreshold(abs(left - right)))
            val fromStart = if (forward) left else right
            if (abs(fromStart - offset) >= relativeThreshold) {
                if (forward) right else left
            } else {
                if (forward) left else right
            }
        }
        return target - offset
    }

    /** The nearest anchor at or above (upwards) / at or below the position, else the nearest one. */
    private fun closest(positions: Collection<Float>, position: Float, upwards: Boolean): Float =
        positions.filter { if (upwards) it >= position else it <= position }.minByOrNull { abs(it - position) }
            ?: positions.minBy { abs(it - position) }
}
