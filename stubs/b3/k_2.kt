package b3

/** Stands for androidx.compose.ui.node.DelegatableNode; a Modifier.Node is one (its node is itself). */
typealias k_2 = androidx.compose.ui.Modifier.Node
