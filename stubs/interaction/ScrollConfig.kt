// The scroll state read by app/dispatch2 case 24: the content and viewport extents, the state of the
// scroll configuration, and the base offset; the offset past the content end is base + content extent.
package interaction

import androidx.compose.runtime.State

class ScrollConfig(val reverse: Boolean)

/** An extent that changes as layout measures: intValue() reads it. */
class Extent(var value: Int) {
    fun intValue(): Int = value
}

class TrueFlagStateTwo(
    val contentExtent: Extent,
    val viewportExtent: Extent,
    val configState: State<ScrollConfig>,
    private val offset: Extent,
) {
    fun baseOffset(): Int = offset.intValue()
}
