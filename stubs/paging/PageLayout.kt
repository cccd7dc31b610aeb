// Stands for Compose foundation's lazy grid state as its snapping reads it: the state
// (layoutInfoState, layoutInfo()), the layout info (visible items, orientation, paddings, item
// count, density, viewport size) and an item's info (index, offset, size).
package paging

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import y3.Density

class PageItem(val index: Int, val offsetX: Int, val offsetY: Int, val width: Int, val height: Int)

class PageLayoutInfo(
    val visibleItemsInfo: List<PageItem>,
    val orientation: Orientation,
    val viewportStartOffset: Int,
    val afterContentPadding: Int,
    val totalItemsCount: Int,
    val density: Density,
    val viewportWidth: Int,
    val viewportHeight: Int,
)

class ChipModifier(initial: PageLayoutInfo) {
    val layoutInfoState: MutableState<PageLayoutInfo> = mutableStateOf(initial)

    fun layoutInfo(): PageLayoutInfo = layoutInfoState.value
}
