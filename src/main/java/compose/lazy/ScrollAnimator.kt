/*
 * Scrolls a list toward an item index in animated steps until that item is visible. It then
 * finishes with one last animation and a snap to the item at the requested offset.
 * TargetReachedException moves control from the stepping loop to that last phase.
 */
package compose.lazy

import animation.animateTo
import animation.animationStateOf
import animation.copyState
import animation.AnimationState
import density.DensityScope
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import lazylayout.InterruptPredicate
import lazylayout.RemainingScrollBlock
import list.ListState
import checks.Preconditions

/**
 * Helpers for animating a scroll to an item index.
 */
object ScrollAnimator {

    /**
     * These three values are converted to pixels with density.toPx before use.
     */
    const val MAX_SPEED = 2500f
    const val CRUISE_SPEED = 1500f
    const val SNAP_DISTANCE = 50f

    /**
     * Animates the scroll to a given [index]
     */
    @JvmStatic
    suspend fun animateScrollToIndex(scope: InterruptPredicate, index: Int, scrollOffset: Int, density: DensityScope) {
        // A negative index fails through Preconditions before any scrolling starts.
        if (!(index >= 0.0f)) {
            Preconditions.throwIllegalArgument("Index should be non-negative")
        }
        try {
            val maxDistancePx = density.toPx(MAX_SPEED)
            val boundDistancePx = density.toPx(CRUISE_SPEED)
            val minDistancePx = density.toPx(SNAP_DISTANCE)

            val loop = Ref.BooleanRef()
            loop.element = true

            val anim = Ref.ObjectRef<AnimationState>()
            anim.element = animationStateOf(0.0f)

            if (isIndexInRange(scope, index)) {
                // When the target is already visible, the stepping loop is skipped and the catch
                // block below does the whole scroll.
                throw TargetReachedException(InterruptPredicate.calculateDistanceTo(scope, index), anim.element)
            }
            // The direction is fixed once from the first visible item and is not recomputed on
            // later steps.
            val forward = index > scope.firstVisibleItemIndex
            val loops = Ref.IntRef()
            loops.element = 1

            // Scroll in steps until the step block stops the loop or the target item shows up
            while (loop.element && (scope.state as ListState).layoutInfo.totalItemsCount > 0) {
                val distance = InterruptPredicate.calculateDistanceTo(scope, index)
                val target: Float
                // Far targets move by a capped step each time. At density 2 the cap is 5000px, and
                // a 1200px distance with a 100px minimum gives a step of 1200.
                if (!(abs(distance) < maxDistancePx)) {
                    target = if (forward) maxDistancePx else -maxDistancePx
                } else {
                    val step = max(abs(distance.toFloat()), minDistancePx)
                    target = if (forward) step else -step
                }
                // The state is copied so that each step starts from the previous step's value and
                // velocity, and it chains sequentially while still moving.
                anim.element = anim.element.copyState()
                val previousValue = Ref.FloatRef()
                anim.element.animateTo(
                    target,
                    sequentialAnimation = anim.element.velocity != 0.0f,
                    block = ScrollStepBlock(scope, index, target, previousValue, loop, forward, boundDistancePx, loops, scrollOffset, anim)
                )
                loops.element++
            }
        } catch (e: TargetReachedException) {
            // The target item is visible: scroll the remaining distance, then settle on the item at
            // the requested offset
            val state = e.animationState.copyState()
            // Adds the requested offset to the remaining distance, so a distance of 300 with an
            // offset of 20 animates by 320.
            val target = e.distance + scrollOffset
            val previousValue = Ref.FloatRef()
            state.animateTo(
                target,
                sequentialAnimation = state.velocity != 0.0f,
                block = RemainingScrollBlock(target, previousValue, scope, 2)
            )
            (scope.state as ListState).snapToItem(index, true)
            (scope.state as ListState).scrollPosition.offsetState.intValue = scrollOffset
        }
    }

    /**
     * Checks if the target index has passed on the screen
     */
    @JvmStatic
    fun isPastTarget(forward: Boolean, n: InterruptPredicate, index: Int): Boolean {
        val state = n.state as ListState
        // Going forward, the target is passed once the first visible index is beyond it, or is
        // equal to it with a positive offset. For example, index 5 with first item 5 at offset 12
        // counts as passed.
        return if (forward) {
            n.firstVisibleItemIndex > index || (n.firstVisibleItemIndex == index && state.scrollPosition.scrollOffsetState.intValue > 0)
        } else {
            n.firstVisibleItemIndex < index || (n.firstVisibleItemIndex == index && state.scrollPosition.scrollOffsetState.intValue < 0)
        }
    }

    /**
     * Checks if [index] is among the visible items
     */
    @JvmStatic
    fun isIndexInRange(n: InterruptPredicate, index: Int): Boolean {
        val first = n.firstVisibleItemIndex
        // Both bounds are inclusive, so the first and last visible items count as in range.
        return index <= n.lastVisibleItemIndex && first <= index
    }
}
