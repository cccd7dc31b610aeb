/*
 * Retry handler for a flow: it logs the failure, waits, and always returns true so that a retry
 * follows.
 */
package app.work2

import kotlinx.coroutines.flow.FlowCollector
import app.model.convert.MusicViewModel
import coroutines.LauncherUtil

class CheckUnfinishedWork {

    suspend operator fun invoke(context: FlowCollector<Any?>, throwable: Throwable, nextElapsedTime: Long): Boolean {
        val musicViewModel = MusicViewModel.get()
        musicViewModel.error(WorkRetryDefaults.TAG, "Cannot check for unfinished work", throwable)
        // The wait is 30000 per unit of nextElapsedTime and is capped at MAX_DELAY_MS, so 3 gives
        // 90000 before the cap.
        val delay = nextElapsedTime * 30000
        LauncherUtil.delay(minOf(delay, WorkRetryDefaults.MAX_DELAY_MS))
        return true
    }
}
