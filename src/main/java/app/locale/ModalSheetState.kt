/*
 * Tracks a modal sheet's value (Hidden, PartiallyExpanded or Expanded) through an
 * AnchoredDragState and moves it with animated drags. The hide, partialExpand and expand methods
 * each ask confirmValueChange first and then call animateTo. animateTo hands dragTo a
 * ScopedFlowLambda built from the given motion spec. animateWithProgress instead runs a
 * DragAnimation inside a drag and returns the float that animation produces. Both anchor specs are
 * mutable and read at call time, so reassigning them changes later animations.
 */
package app.locale

import app.bridge.ComposeUtils
import app.continuation2.MotionSpec
import app.continuation2.SpecFactory
import app.coroutine.AnchoredDragState
import app.coroutine.DragAnimation
import app.coroutine.ScopedFlowLambda

class ModalSheetState(
    val skipPartiallyExpanded: Boolean,
    val provider: ResourceProvider,
    initialValue: SheetValue,
    val confirmValueChange: Callback,
) {
    init {
        // Rejects starting at PartiallyExpanded when that state is skipped, so the initial state
        // agrees with the check in partialExpand.
        if (skipPartiallyExpanded && initialValue == SheetValue.PartiallyExpanded) {
            throw IllegalArgumentException(
                "The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded " +
                "is set to true."
            )
        }
    }

    val derivedState = ComposeUtils.deriveState(IsVisibleLambda(this, 1))
    val anchoredDraggableState = AnchoredDragState(initialValue, confirmValueChange)
    var expandedAnchor = SpecFactory.defaultSpec()
    var partiallyExpandedAnchor = SpecFactory.defaultSpec()

    init {
        // Reads the shared default spec; the value itself is not used here.
        SheetAnimationDefaults.spec
    }

    suspend fun animateWithProgress(animation: DragAnimation, progress: Float): Float {
        // SheetAnimationCoroutine variant 0 writes the animation's result into this box during the
        // drag; the box is read only after drag returns.
        val result = FloatBox()
        anchoredDraggableState.drag(
            SheetAnimationCoroutine(0, result, animation, this, progress, null)
        )
        return result.value
    }

    suspend fun animateTo(state: SheetValue, anchor: MotionSpec) {
        anchoredDraggableState.dragTo(
            state, DragPriority.Default,
            ScopedFlowLambda(anchoredDraggableState, anchor, null)
        )
    }

    val currentValue: SheetValue
        get() = anchoredDraggableState.currentValueState.value

    suspend fun hide() { // animates to Hidden with partiallyExpandedAnchor if the change is confirmed
        if (confirmValueChange.confirm(SheetValue.Hidden)) {
            animateTo(SheetValue.Hidden, partiallyExpandedAnchor)
        }
    }

    /**
     * Reads valueState, while currentValue reads currentValueState, so the two properties can
     * disagree.
     */
    val isVisible: Boolean get() = anchoredDraggableState.valueState.value != SheetValue.Hidden

    suspend fun partialExpand() { // fails when partial expansion is skipped, else animates if confirmed
        if (skipPartiallyExpanded) {
            throw IllegalStateException(
                "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. " +
                "Set skipPartiallyExpanded to false to use this function."
            )
        }
        if (confirmValueChange.confirm(SheetValue.PartiallyExpanded)) {
            animateTo(SheetValue.PartiallyExpanded, partiallyExpandedAnchor)
        }
    }

    suspend fun expand() { // goes to PartiallyExpanded when that anchor exists, else Expanded
        val state = if (!anchoredDraggableState.anchors().hasAnchorFor(SheetValue.PartiallyExpanded))
            SheetValue.Expanded else SheetValue.PartiallyExpanded
        if (confirmValueChange.confirm(state)) animateTo(state, expandedAnchor)
    }
}
