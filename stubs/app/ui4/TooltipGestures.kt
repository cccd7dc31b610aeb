// Stands for the pointer-input calls of material3's BasicTooltip gestures under the names app.ui4
// calls them: awaitSession is PointerInputScope.awaitPointerEventScope, config().millis() the
// long-press timeout of viewConfiguration, runWithin AwaitPointerEventScope.withTimeout, consume
// (release) the consuming of an event's changes, and InterruptPredicate the hover handler (a mouse
// entering shows the tooltip, leaving dismisses it). On the stand-in scope (v2.j0_2) no events come.
package app.ui4

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import v2.j0_2
import v2.l_2
import v2.m
import v2.x_2

/** PointerEventType's Enter and Exit. */
private const val ENTER = 4
private const val EXIT = 5

suspend fun <R> x_2.awaitSession(block: suspend j0_2.() -> R): R = j0_2().block()

/** The view configuration's timeouts: millis is the long-press timeout. */
class PointerTimeouts {
    fun millis(): Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()
}

fun j0_2.config() = PointerTimeouts()

@Suppress("UNCHECKED_CAST")
suspend fun j0_2.runWithin(millis: Long, block: Any): Any? = try {
    withTimeout(millis) { (block as suspend j0_2.() -> Any?)(this@runWithin) }
} catch (e: TimeoutCancellationException) {
    throw PointerEventTimeoutCancellationException(millis)
}

/** Consumes every change of the event. */
fun l_2.release() = a.forEach { it.consumed = true }

class InterruptPredicate(
    private val scope: CoroutineScope,
    private val state: g1.sa_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (j0_2) -> Unit {
    override suspend fun invoke(events: j0_2) {
        while (true) {
            val event = events.c(m.Main)
            when (event.c) {
                ENTER -> scope.launch { state.load(y.n1_2.UserInput) }
                EXIT -> state.d()
            }
        }
    }
}
