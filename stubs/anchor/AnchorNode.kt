// Stands for a Compose Modifier.Node that an anchor is resolved from (app/dispatch2 case 5):
// resolving an attached node gives the layout node it sits on.
package anchor

import androidx.compose.ui.Modifier

open class AnchorNode : Modifier.Node()

object AnchorResolver {
    /** The layout node the (attached) anchor node belongs to: requireLayoutNode. */
    fun resolve(node: AnchorNode): Any = b3.o_2.y(node)
}
