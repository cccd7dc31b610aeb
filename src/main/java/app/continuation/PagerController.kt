package app.continuation

import androidx.compose.runtime.mutableIntStateOf

/**
 * A pager's scroll state as a jump to a page changes it (SuspendJob 14, as a lazy list's
 * scrollToItem): [position] the current page and offset, [prefetch] the page being prefetched,
 * [remeasurement] the layout to measure again once the position changed (null until attached).
 */
class PagerController {
    val position = Position()
    val prefetch = Prefetch()
    var remeasurement: Remeasurement? = null

    /** The first visible page and its scroll offset; [pendingKey] the key of the page to follow. */
    class Position {
        val currentPage = mutableIntStateOf(0)
        val scrollOffset = mutableIntStateOf(0)
        var pendingKey: Any? = null

        fun update(page: Int, offset: Int) {
            currentPage.intValue = page
            scrollOffset.intValue = offset
        }
    }

    /** The running prefetch of page [index] (-1: none), cancelled through its [handle]. */
    class Prefetch {
        var handle: Handle? = null
        var index = -1

        fun cancel() {
            handle?.cancel()
        }
    }

    /** A started prefetch. */
    fun interface Handle {
        fun cancel()
    }

    /** The attached layout, measured again on request. */
    fun interface Remeasurement {
        fun forceRemeasure()
    }
}
