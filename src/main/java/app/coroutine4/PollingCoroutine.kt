/*
 * Turns pointer input into callback emissions. Mode 0 waits for the first main-phase value,
 * consumes it, emits an ElapsedEvent at its position, then consumes the release if one arrives.
 * Any other mode loops without end.
 */
package app.coroutine4

import app.coroutine.Dispatch
import app.render.util.AppUtils
import h2.c_2 as ElapsedEvent
import callback.Callback
import gesture.ResultUtils
import pointer.Phase
import pointer.Scope

class PollingCoroutine(private val mode: Int, private val block: Callback) {
    suspend fun run(scope: Scope) {
        if (mode == 0) runOnce(scope) else runLoop(scope)
    }
    private suspend fun runOnce(scope: Scope) {
        val down = AppUtils.fetchFirstMainValue(scope)
        down.consume()
        block.emit(ElapsedEvent(down.position))
        Dispatch.awaitRelease(scope, Phase.Main)?.consume()
    }
    private suspend fun runLoop(scope: Scope) {
        var response = scope.next(Phase.Initial)
        while (true) {
            // Emits true whenever the initial-phase response is not ready.
            val flag = !ResultUtils.isReady(response)
            block.emit(flag)
            response = scope.next(Phase.Initial)
        }
    }
}
