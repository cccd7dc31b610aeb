package app.node

import app.player5.PlaybackController
import functions.ResourceProvider
import nodes.NodeElement
import nodes.NodeUtils

/**
 * Two elements with equal source and action compare equal, so update can reuse the existing node
 * instead of creating a new one.
 */
class ContentNodeElement(val source: PlaybackController, val action: ResourceProvider) : NodeElement<FetchCall>() {
    override fun create(): FetchCall = FetchCall(source, action)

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

    /**
     * The fields are overwritten in place and only a redraw is requested, because neither value
     * changes measurement or placement.
     */
    override fun update(node: FetchCall) {
        node.source = source
        node.action = action
        NodeUtils.invalidateDraw(node)
    }

    /**
     * Hash combines both fields the same way equals compares them, keeping equal elements in one
     * bucket.
     */
    override fun hashCode(): Int {
        val result = source.hashCode() * 31
        return action.hashCode() + result
    }
}
