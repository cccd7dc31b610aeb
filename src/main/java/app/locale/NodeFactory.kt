/*
 * Modifier element that creates an ErrorCallback node carrying its action and later rewrites that
 * node's onEvent. Two elements are equal only when they hold the identical action instance.
 */
package app.locale

import androidx.compose.ui.node.ModifierNodeElement
import app.ui.ActionHandler

internal class NodeFactory(
    val action: ActionHandler
) : ModifierNodeElement<ErrorCallback>() {

    override fun create() =
        ErrorCallback().also {
            it.onEvent = action
        }

    override fun update(
        n: ErrorCallback
    ) {
        n.onEvent = action
    }

    override fun equals(
        other: Any?
    ) = this === other || (other is NodeFactory &&
            action === other.action)

    override fun hashCode() =
        action.hashCode()
}
