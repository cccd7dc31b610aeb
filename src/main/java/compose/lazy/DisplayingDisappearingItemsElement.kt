/*
 * Is a modifier element that gives each ScreenKt node it creates the DefaultParams animator. When
 * the animator changes, it moves an attached node from the old animator to the new one. Equality
 * and hashing depend only on the animator.
 */
package compose.lazy

import app.background.ModifierNodeBase
import node.ModifierNodeElement

internal class DisplayingDisappearingItemsElement(val animator: DefaultParams
) : ModifierNodeElement() {

    override fun createNode() = ScreenKt().also {
        it.animator = animator
    }

    /**
     * Two elements with equal animators compare equal, so the node is left alone when the animator
     * has not changed.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisplayingDisappearingItemsElement) return false

        if (animator != other.animator) return false

        return true
    }

    override fun updateNode(node: ModifierNodeBase) {
        // Swaps only when the animator differs and the node is attached. The old animator is
        // reset, its items are cleared and its index is set to -1 before the new animator is
        // linked to the node.
        if ((node as ScreenKt).animator != animator && node.node.isAttached) {
            node.animator.reset()
            node.animator.items = null
            node.animator.index = -1
            animator.node = node
            node.animator = animator
        }
    }

    override fun hashCode(): Int = animator.hashCode()

    override fun toString(): String =
        "DisplayingDisappearingItemsElement(animator=$animator)"
}
