// Stands for the LaunchedEffect block (R8 lambda kind 19) that holds a followed state while it is
// shown: it waits until the effect leaves the composition, then clears the state.
package app.background

import app.state.StateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class BackgroundTask(
    private val state: StateHolder,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            awaitCancellation()
        } finally {
            state.value = null
        }
    }
}
