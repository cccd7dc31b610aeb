/*
 * A Compose modifier element that copies two optional callbacks onto its MediaServiceHandler node
 * when creating it and on every update.
 */
package app.pair

import androidx.compose.ui.node.ModifierNodeElement

private data class PairElement(
    private val first: ((Any?) -> Unit)?,
    private val second: ((Any?) -> Unit)?,
) : ModifierNodeElement<MediaServiceHandler>() {
    override fun create() = MediaServiceHandler().also {
        it.first = first
        it.second = second
    }

    override fun update(node: MediaServiceHandler) {
        node.first = first
        node.second = second
    }
}
