/*
 * Branches on variant: 0 clears visibleFlag after a delay, while other values may set
 * dismissedFlag by comparing a size held in visibleFlag with threshold.
 */
package app.player3

import l1.y0
import app.di.u0_2

class AutoHideTask(
    private val variant: Int,
    private val threshold: Int,
    private val visibleFlag: y0,
    private val dismissedFlag: y0
) {
    suspend fun run() {
        if (variant == 0) {
            // Hide again after three seconds unless it was dismissed meanwhile
            if (!(visibleFlag.value as Boolean) || dismissedFlag.value as Boolean) return
            kotlinx.coroutines.delay(3000L)
            visibleFlag.value = false
        } else {
            val checker = visibleFlag.value as u0_2?
            val currentSize = if (checker != null) checker.b.f else 0
            if (currentSize < threshold) {
                dismissedFlag.value = true
            }
        }
    }
}
