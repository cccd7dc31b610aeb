package tasks

import app.bridge.MutableState
import app.continuation2.GestureEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import material.SnackbarHost

/**
 * A gesture on the shown message (kind 20; unnamed.MultiActionLambda kind 14 launches it in the
 * host's scope): the gesture's position goes into [state] and the host's message is taken down,
 * as the message's dismiss action (tabs.SnackbarAction, MultiActionLambda kind 15) does.
 */
class EventTask(
    private val event: GestureEvent,
    private val state: MutableState,
    private val host: SnackbarHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (state as l1.y0).value = event.position
        host.dismiss()
    }
}
