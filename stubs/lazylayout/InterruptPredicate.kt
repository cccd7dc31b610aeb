// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope under this name,
// over a lazy list's state (list.ListState): the first and last visible indexes, scrollBy and
// calculateDistanceTo. The stand-in's items have no size, so a scroll moves by whole items.
package lazylayout

import list.ListState

class InterruptPredicate(val state: Any) {
    private val list: ListState get() = state as ListState

    val firstVisibleItemIndex: Int get() = list.scrollPosition.indexState.intValue

    val lastVisibleItemIndex: Int get() = list.layoutInfo.visibleItems.lastOrNull()?.index ?: firstVisibleItemIndex

    /**
     * Scrolls by delta pixels and answers the pixels taken: the stand-in moves the first visible
     * item one item in delta's direction and takes all of delta, or none at either end.
     */
    fun scrollBy(delta: Float): Float {
        val first = firstVisibleItemIndex
        val next = (first + if (delta > 0f) 1 else -1).coerceIn(0, maxOf(0, list.layoutInfo.totalItemsCount - 1))
        if (delta == 0f || next == first) return 0f
        list.scrollPosition.indexState.intValue = next
        list.scrollPosition.offsetState.intValue = 0
        return delta
    }

    companion object {
        /** The distance to the item: the mean visible item size times the items between, less the first item's offset. */
        @JvmStatic
        fun calculateDistanceTo(scope: InterruptPredicate, index: Int): Int {
            val info = scope.list.layoutInfo
            val visible = info.visibleItems
            val average = if (visible.isEmpty()) 0 else visible.sumOf { it.size } / visible.size
            return average * (index - scope.firstVisibleItemIndex) - scope.list.scrollPosition.offsetState.intValue
        }
    }
}
