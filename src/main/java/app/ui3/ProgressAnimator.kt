/*
 * Runs one of two sheet animations chosen by variant.
 */
package app.ui3

import app.continuation2.EasingSpecs
import app.continuation2.SpecFactory
import app.coroutine.SheetAnimations
import app.ui6.QueueBottomSheetState

internal class ProgressAnimator(
    private val variant: Int,
    private val state: app.ui6.QueueBottomSheetState,
    private val targetValue: Float
) {
    suspend fun animate() {
        // animateTo suspends until the animation ends, so the dragged index is cleared only
        // afterwards. If the animation is cancelled, the index stays set.
        if (variant == 1) {
            state.dragOffsetAnimatable.snapTo(targetValue)
            state.dragOffsetAnimatable.animateTo(0f, animationSpec = SpecFactory.create(0, 3, EasingSpecs.standard))
            state.draggedIndex.value = null
        } else {
            // Every other variant moves the sheet by 1.3 times the target, so a target of 100
            // moves it by 130.
            SheetAnimations.animateBy(
                state.sheetState,
                targetValue * 1.3f,
                SpecFactory.create(0, 3, EasingSpecs.standard)
            )
        }
    }
}
