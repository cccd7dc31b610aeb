// Stands for Compose foundation's Android overscroll: the OverscrollConfiguration read from a
// composition local (OverscrollSettings, OverscrollLocals.SETTINGS) and the edge-effect overscroll
// effect made from it (OverscrollController), kept by the node that reads the local (app/dispatch2 case 25).
package interaction

import android.content.Context
import androidx.compose.ui.Modifier

class OverscrollSettings(val context: Context, val density: Any?, val glowColor: Long, val padding: Any?)

class OverscrollController(val context: Context, val density: Any?, val glowColor: Long, val padding: Any?)

object OverscrollLocals {
    /** No settings unless a screen provides them. */
    @JvmField
    val SETTINGS: l1.p2_2 = l1.p2_2 { null }
}

open class OverscrollNode : Modifier.Node() {
    var settings: OverscrollSettings? = null
    var controller: OverscrollController? = null
}
