// Stands for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode under this name (see
// node.NodeUtils): the layout node of a modifier node, with its density and layout direction.
@file:JvmName("LayoutNodes")

package app.node

fun requireLayoutNode(modifierNode: b2.s_2): node.NodeUtils.LayoutNodeView = node.NodeUtils.requireLayoutNode(modifierNode)
