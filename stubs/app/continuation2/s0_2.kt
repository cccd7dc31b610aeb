// Stands for SeekableTransitionState.animateTo's block (R8's s0_2): the state's target becomes
// entry and, the stand-in animations ending at once, so does its current state; the transition
// is told the frame it ended at.
package app.continuation2

import kotlin.coroutines.Continuation

class s0_2(
    private val state: y0,
    private val targetState: Any?,
    private val transition: q1_2,
    completion: Continuation<Any?>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.r.value = targetState
        state.q.value = targetState
        transition.onFrame(System.nanoTime(), 1f)
    }
}
