/*
 * Routes drag deltas and drag stops through a controller, and keeps a fling handler in step with
 * density. A supplied custom fling is used as is; otherwise a snapping handler is built from the
 * current density and rebuilt when density changes. drag, startDragImmediately and the fling
 * helper all reach the controller through non-null assertions, so controller must be set before
 * any drag begins.
 */
package app.coroutine

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.anchor.SnapPositionProvider
import app.motion.CustomFling
import app.node.requireLayoutNode
import app.snap.SnapFlingHandler
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class RtlAwareLayout(callback: (Any?) -> Boolean, enabled: Boolean, interactionSource: MutableInteractionSource?, orientation: DragAxis) :
        DragNodeBase(callback, enabled, interactionSource, orientation) {
    var controller: DragState? = null
    var orientation: DragAxis? = null
    var layoutState: CustomFling? = null
    var contentHolder: FlingHandler? = null
    var density: Density? = null
    override fun onAttach() {
        // On attach, the handler is chosen from the current custom fling, and the default snapping
        // one is built when none is set.
        updateSource(layoutState)
    }

    override fun onDensityChange() {
        // Pointer input is cancelled on every density change, but the handler is rebuilt only when
        // attached and the density differs from the stored one.
        onCancelPointerInput()
        if (isAttached) {
            val newDensity = requireLayoutNode(this).density
            val current = density
            if (current == null || current != newDensity) {
                density = newDensity
                updateSource(layoutState)
            }
        }
    }
    override suspend fun drag(forEachDelta: DragBlock) {
        controller!!.drag(DragDeltaTask(forEachDelta, this, null, 0))
    }
    override fun onDragStarted(startedPosition: Long) {}
    override fun onDragStopped(velocity: FlingVelocity) {
        if (!isAttached) {
            return
        }
        // The stop is handled in a coroutine on the node's scope, and skipped entirely once the
        // node is detached.
        coroutineScope.launch(block = StopDragTask(this, velocity, null, 0))
    }
    override fun startDragImmediately(): Boolean {
        // A drag starts immediately only while the controller already has a drag target.
        return controller!!.dragTarget.value != null
    }

    fun isRtlHorizontal(): Boolean {
        return requireLayoutNode(this).layoutDirection == LayoutDirection.Rtl && orientation == DragAxis.Horizontal
    }

    fun updateSource(fling: CustomFling?) {
        var handler: FlingHandler? = fling
        // Without a custom fling, build a snapping one for the current density.
        if (fling == null) {
            val spec = SnapDefaults.animationSpec
            val threshold = SnapDefaults.positionalThreshold
            val currentDensity = requireLayoutNode(this).density
            // Storing the density here lets onDensityChange skip a rebuild while it stays
            // unchanged.
            density = currentDensity
            val state = controller
            val decay = DecayDefaults.decaySpec
            val provider = SnapPositionProvider(1, state, threshold, DensityThreshold(currentDensity, 0))
            handler = SnapFlingHandler(provider, decay, spec)
        }
        contentHolder = handler
    }

    companion object {
        /** Drags the node's state with [velocity] and returns the velocity left afterwards. */
        @JvmStatic
        suspend fun awaitFloatResult(node: RtlAwareLayout, velocity: Float): Float {
            // remaining starts at the full velocity, and whatever the fling task leaves in it
            // after the drag is returned, so an untouched holder returns the input unchanged.
            val remaining = Ref.FloatRef()
            remaining.element = velocity
            val state = node.controller!!
            state.drag(FlingTask(node, remaining, velocity, null))
            return remaining.element
        }
    }
}
