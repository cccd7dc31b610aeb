package app.compose.lambda

import app.ui4.awaitSession
import kotlinx.coroutines.CoroutineScope
import v2.m
import v2.x_2

/**
 * The text field's pointer input that takes its state (variant 0, which the field's pointer block
 * launches undispatched beside the selection gestures): updateSelectionTouchMode, each pointer
 * event sets whether the field is in touch mode (no precision pointer such as a mouse). The
 * stand-in's pointers are all touches, and its scope delivers no events: the loop waits until the
 * pointer input ends.
 */
class d0_2(
    private val pointerScope: x_2,
    private val state: m0.y0,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pointerScope.awaitSession {
            while (true) {
                c(m.Initial)
                state.isInTouchMode = true
            }
        }
    }
}
