// Stands for Compose's draw-cache modifier nodes (CacheDrawModifierNode and a graphics-layer cache):
// the result cached for drawing, dropped when the node is invalidated (app/dispatch2 cases 18, 19).
package draw

import androidx.compose.ui.Modifier

open class DrawCacheNode : Modifier.Node() {
    var cachedResult: Any? = null
}

open class LayerCacheNode : Modifier.Node() {
    var cachedResult: Any? = null
}
