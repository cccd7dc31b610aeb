// Stands for Compose foundation's snapping: SnapLayoutInfoProvider (dampenDelta its
// calculateApproachOffset, computeSnapOffset its calculateSnapOffset), SnapPosition (where in the
// viewport an item snaps) and the final-offset choice with MinFlingVelocityDp.
package snapping

interface SnapLayoutProvider {
    fun dampenDelta(delta: Float): Float

    fun computeSnapOffset(velocity: Float): Float
}

fun interface SnapAnchor {
    fun position(viewportSize: Int, itemSize: Int, beforeContentPadding: Int, afterContentPadding: Int): Float
}

object SnapOffsets {
    /** MinFlingVelocityDp, in dp per second. */
    const val MIN_FLING_VELOCITY = 400f

    /**
     * Compose's calculateFinalOffset: no fling (0) takes the nearer of the two offsets, a forward
     * fling (1) the upper, a backward fling (2) the lower; an infinite side counts as none (0).
     */
    @JvmStatic
    fun choose(lower: Float, upper: Float, direction: Int): Float {
        val offset = when (direction) {
            0 -> if (Math.abs(upper) <= Math.abs(lower)) upper else lower
            1 -> upper
            else -> lower
        }
        return if (offset.isInfinite()) 0f else offset
    }
}
