package app.work

import app.coroutine.SessionLoader
import app.coroutine.SessionStarter
import app.ui4.config
import app.ui4.runWithin
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.CoroutineScope
import v2.m
import v2.x_2

/**
 * Pointer and effect blocks chosen by variant; variant 18 is the text field's touch selection
 * gestures, with its selection manager (the field's pointer block launches it undispatched): a
 * press held past the long-press timeout starts a selection (its handles show, the toolbar hides
 * while the finger moves) and the release shows the toolbar; a shorter press ends the selection
 * (deselect: no handles, no toolbar). The stand-in's scope delivers no events, so it waits until
 * the pointer input ends.
 */
class t0_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pointerScope = first as x_2
        val manager = second as x0.k1_2
        SessionLoader.withSession(pointerScope) {
            SessionStarter.start(this, false)
            val awaitRelease: suspend v2.j0_2.() -> Any? = {
                do {
                    val event = c(m.Main)
                } while (event.a.any { it.d })
            }
            val longPress = try {
                runWithin(config().millis(), awaitRelease)
                false
            } catch (e: PointerEventTimeoutCancellationException) {
                true
            }
            if (longPress) {
                manager.q(m0.g0_2.Selection)
                manager.t(false)
                awaitRelease()
                manager.h(true)
            } else {
                manager.t(false)
                manager.q(m0.g0_2.None)
            }
        }
    }
}
