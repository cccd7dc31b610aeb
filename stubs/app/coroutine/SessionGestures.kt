// Stands for compose foundation's gesture helpers under the names app.ui4's tooltip gestures call:
// SessionLoader.withSession is awaitEachGesture, SessionStarter.start awaitFirstDown (its change
// and pointer type) and SessionStarter.close awaitPointerEvent(pass), on the stand-in
// AwaitPointerEventScope (v2.j0_2), which delivers no events: each await waits until the gesture's
// coroutine is cancelled.
package app.coroutine

import app.ui4.awaitSession
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import v2.j0_2
import v2.l_2
import v2.m
import v2.u_2
import v2.x_2

/** The first down of a gesture: its change and its pointer type (code: 1 touch, the stand-in's only kind). */
class FirstDown(@JvmField val change: u_2, @JvmField val code: Int)

object SessionLoader {
    /** awaitEachGesture: runs block for each gesture, waiting for all pointers up between them. */
    suspend fun withSession(store: x_2, block: suspend j0_2.() -> Unit) = store.awaitSession {
        while (currentCoroutineContext().isActive) {
            try {
                block()
                awaitAllUp(this)
            } catch (e: CancellationException) {
                if (!currentCoroutineContext().isActive) throw e
                awaitAllUp(this)
            }
        }
    }

    private suspend fun awaitAllUp(scope: j0_2) {
        do {
            val event = scope.c(m.Final)
        } while (event.a.any { it.d })
    }
}

object SessionStarter {
    /** awaitFirstDown(requireUnconsumed, pass Initial): the first change that went down. */
    suspend fun start(scope: j0_2, requireUnconsumed: Boolean): FirstDown {
        while (true) {
            val down = scope.c(m.Initial).a.firstOrNull { it.d && (!requireUnconsumed || !it.b()) }
            if (down != null) return FirstDown(down, 1)
        }
    }

    /** awaitPointerEvent(pass). */
    suspend fun close(scope: j0_2, pass: m): l_2? = scope.c(pass)
}
