// Stands for the LaunchedEffect block (R8 lambda kind 2) of a state that follows a source:
// each value of the source goes into the state.
package app.effect

import app.host.Host
import app.state.StateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HostEffect(
    private val state: StateHolder,
    private val host: Host,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.collect { state.value = it }
    }
}
