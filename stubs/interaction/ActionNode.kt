// A node holding an optional action that app/dispatch2 case 23 runs (and reports as handled).
package interaction

open class ActionNode(var onAction: (() -> Unit)?) : androidx.compose.ui.Modifier.Node()
