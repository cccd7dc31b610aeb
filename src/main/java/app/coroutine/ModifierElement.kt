/*
 * A modifier element that builds and updates a ScrollableNode from five settings, always passing
 * null for the overscroll effect and the fling behavior. Compose calls create when the node is new
 * and update when an existing node gets a new element. It compares elements with equals and
 * hashCode to decide whether an update is needed. Both methods cover the same five fields, so
 * equal elements always hash equally.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.node.ModifierNodeElement

internal class ModifierElement(
    val state: ScrollableState,
    val orientation: Orientation,
    val enabled: Boolean,
    val reverseDirection: Boolean,
    val interactionSource: MutableInteractionSource?,
) : ModifierNodeElement<ScrollableNode>() {

    override fun create(): ScrollableNode = ScrollableNode(
        state = state,
        overscrollEffect = null,
        flingBehavior = null,
        orientation = orientation,
        enabled = enabled,
        reverseDirection = reverseDirection,
        interactionSource = interactionSource,
    )

    override fun update(node: ScrollableNode) {
        // Passes the same values as create, so an updated node matches a freshly created one.
        node.update(
            state = state,
            overscrollEffect = null,
            flingBehavior = null,
            orientation = orientation,
            enabled = enabled,
            reverseDirection = reverseDirection,
            interactionSource = interactionSource,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ModifierElement) {
            return false
        }
        // State and interaction source are compared with equals, so two elements match only if
        // they hold equal instances of these objects.
        return state == other.state &&
            orientation == other.orientation &&
            enabled == other.enabled &&
            reverseDirection == other.reverseDirection &&
            interactionSource == other.interactionSource
    }

    // The multipliers also step over the slots of the absent (null) node parameters
    override fun hashCode(): Int {
        val start = state.hashCode() * 31
        // The multiplier 961 is 31 × 31.
        var result = (orientation.hashCode() + start) * 961
        result = (result + enabled.hashCode()) * 31
        result = (result + reverseDirection.hashCode()) * 961
        // A null interaction source adds 0 before the final multiplication by 31.
        return (result + (interactionSource?.hashCode() ?: 0)) * 31
    }
}
