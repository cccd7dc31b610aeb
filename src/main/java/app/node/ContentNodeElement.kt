/*
 * Modifier element that creates a ShadowNode from a playback controller and an action, and copies
 * both into an existing node on update. Equality and the hash both use the two fields.
 */
package app.node

import app.player5.PlaybackController
import androidx.compose.ui.node.ModifierNodeElement

class ContentNodeElement(val source: PlaybackController, val action: () -> Any?) : ModifierNodeElement<ShadowNode>() {
    override fun create(): ShadowNode = ShadowNode(source, action)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ContentNodeElement) {
            return false
        }
        if (source != other.source) {
            return false
        }
        if (action != other.action) {
            return false
        }
        return true
    }

    override fun update(node: ShadowNode) {
        node.shadowStyle = source
        node.shadowProvider = action
        b3.o_2.m(node)
    }

    override fun hashCode(): Int {
        val result = source.hashCode() * 31
        // The hash is source times 31 plus action, so hashes 2 and 5 give 67.
        return action.hashCode() + result
    }
}
