package app.feed2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.feed2.ApiServiceR as SongController

// caseIndex 0 collects SongController's event flow; caseIndex 1 runs that collector
// in a child coroutine on the IO dispatcher and waits for it.
class ScopeLaunchTask(
    private val caseIndex: Int,
    private val owner: SongController,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                val collector = ScopeStepLambda(owner, scope, null, 10)
                // collectLatest cancels the handler for an event when a newer event arrives.
                return owner.eventFlow.collectLatest(collector)
            }
            else -> {
                // The child coroutine inherits the caller's job, so cancelling the caller also
                // cancels this collection.
                val nested = scope.launch(Dispatchers.IO) {
                    ScopeLaunchTask(0, owner).run(this)
                }
                // join suspends until the collection ends, which only happens if the event flow
                // completes or is cancelled.
                return nested.join()
            }
        }
    }
}
