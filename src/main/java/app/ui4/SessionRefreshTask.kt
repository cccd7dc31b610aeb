/*
 * Starts the session and, for start codes 1 or 3, runs a step limited to the configured
 * milliseconds. On the session exception it launches an undispatched task sharing the flag and
 * fallback, then closes the session and releases any result.
 */
package app.ui4

import `as`.MutableStateFlow
import app.coroutine.SessionStarter
import app.coroutines.dispatch.MultiEntrySuspendLambda
import g1.sa_2 as Repository
import app.locale.ViewSuspendLambda
import v2.j0_2 as Session
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException as SessionException
import v2.m as SessionState
import xr.CoroutineScope
import xr.CoroutineStart
import xr.launch

suspend fun Session.performRefresh(scope: CoroutineScope, fallback: Repository) {
    val flag = MutableStateFlow(false)
    val configMillis = config().millis()
    val previousState = SessionState.Initial

    val startCode = SessionStarter.start(this, false).code
    // Other codes return before the try, leaving the flag untouched.
    if (startCode != 1 && startCode != 3) return

    try {
        runWithin(configMillis, ViewSuspendLambda(previousState, null, 2))
    } catch (e: SessionException) {
        // Time ran out: start the action at once, then wait for the session to close
        scope.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = MultiEntrySuspendLambda(flag, fallback, null, 19),
        )

        val nextResult = SessionStarter.close(this, previousState)
        nextResult?.release()
    } finally {
        // Reset on every path once the try is entered.
        flag.value = false
    }
}
