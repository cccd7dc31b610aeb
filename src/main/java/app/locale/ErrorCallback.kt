package app.locale

import androidx.compose.ui.Modifier
import app.ui.ActionHandler

/**
 * The modifier node that [NodeFactory] creates and updates: it keeps the element's handler as
 * [onEvent] while the node is in the tree.
 */
internal class ErrorCallback : Modifier.Node() {
    lateinit var onEvent: ActionHandler
}
