package app.work

import app.coroutine.SessionLoader
import app.coroutine.SessionStarter
import app.ui4.config
import app.ui4.runWithin
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import v2.m
import v2.x_2

/**
 * Pointer and effect blocks chosen by variant; variant 18 is the text field's touch selection
 * gestures, with its selection manager (the field's pointer block launches it undispatched): a
 * press held past the long-press timeout starts a selection (its handles show, the toolbar hides
 * while the finger moves) and the release shows the toolbar; a shorter press ends the selection
 * (deselect: no handles, no toolbar). The stand-in's scope delivers no events, so it waits until
 * the pointer input ends. Variants 10 (browse) and 11 (playlist, app.ui5.ScreensKt's effects keyed on Unit)
 * follow the header palette's colour ([first]) into the page's two header colours, the palette's
 * and the theme's gradient colour (as app.ui5.ItemLoadCoroutine 0): the browse page's state d, the
 * playlist's B.
 */
class t0_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 10 || variant == 11) {
            val viewModel = second as app.feed2.ApiServiceR
            androidx.compose.runtime.snapshotFlow { (first as ef.ScrollState).getColor() }.collect { colour ->
                val colours = listOf(i2.w_2(colour), i2.w_2(app.theme.ThemeColors.gradientColor))
                if (variant == 11) viewModel.B.value = colours
                else viewModel.stateFlow.update { app.feed2.FeedState.copy(it as app.feed2.FeedState, null, null, null, colours, null, null, 0, false, 0, null, null, null, null, null, 16375) }
            }
            return
        }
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
