/*
 * Runs one coroutine body chosen by caseIndex on a shared Compose Boolean state. Case 0 collects
 * snapshot reads of it into FlagCollector; every other case turns a set flag back off after a
 * delay.
 */
package app.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class FlagResetJob(
    private val job: MutableState<Boolean>,
    completion: Continuation<Any?>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when(caseIndex){
            0 -> snapshotFlow(FlagStateReader(job, 0)).collect(FlagCollector)
            // The flag is read only once, at start, so a flag set later is not reset. The delay is
            // 2000 ms for cases 1 and 2, 3000 ms for case 3, and 4000 ms for any other index.
            1 -> if (job.value) {
                delay(2000)
                job.value = false
            }
            2 -> if (job.value) {
                delay(2000)
                job.value = false
            }
            3 -> if (job.value) {
                delay(3000)
                job.value = false
            }
            else -> if (job.value) {
                delay(4000)
                job.value = false
            }
        }
    }
}
