// Stands for androidx.compose.ui.node's DelegatableNode helpers under the names app/dispatch2 uses;
// each is the b3.o_2 stand-in's (placement is redone with measurement in the stand-in tree).
package nodes

import androidx.compose.ui.Modifier

object NodeUtils {
    fun invalidateMeasurement(node: Modifier.Node) = b3.o_2.n(node)

    fun invalidatePlacement(node: Modifier.Node) = b3.o_2.n(node)

    fun invalidateDraw(node: Modifier.Node) = b3.o_2.m(node)

    fun currentValueOf(node: Modifier.Node, local: l1.p2_2): Any? = b3.o_2.h(node, local)
}
