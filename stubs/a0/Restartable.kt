@file:JvmName("Restartable")

package a0

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import androidx.compose.runtime.snapshotFlow

// Stands for material3's restartable: runs block with the latest inputs, cancelling and restarting it
// whenever the inputs (read in a snapshot) change, until a run finishes.

private class Finished : CancellationException("Anchored drag finished")

suspend fun restartable(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
    try {
        coroutineScope {
            var previous: Job? = null
            snapshotFlow(inputs).collect { latest ->
                previous?.apply { cancel(Finished()); join() }
                previous = launch(start = CoroutineStart.UNDISPATCHED) {
                    block(latest)
                    this@coroutineScope.cancel(Finished())
                }
            }
        }
    } catch (finished: Finished) {
        // The block ran to its end: the drag is over.
    }
}
