// Stands for suspend lambdas that R8 merged under this name, kind picking the body. Kind 19 is
// material3 BasicTooltip's long-press show: it marks the press (first, a MutableStateFlow), shows
// the tooltip (second, the stand-in TooltipState g1.sa_2), and when the show ends while the press
// lasts, waits for the press to end and dismisses the tooltip.
package app.coroutines.dispatch

import app.ui4.load
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class MultiEntrySuspendLambda(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** Kind 14: the paging presenter (second) shows a page event (first) of a PagingData (third). */
    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            19 -> showOnLongPress(first as MutableStateFlow<Boolean>, second as g1.sa_2)
            14 -> (second as ha.a_2).present((first as ga.g0_2).b)
            else -> throw IllegalArgumentException("MultiEntrySuspendLambda has no body of kind $kind")
        }
    }

    private suspend fun showOnLongPress(pressed: MutableStateFlow<Boolean>, state: g1.sa_2) {
        try {
            pressed.tryEmit(true)
            state.load(y.n1_2.PreventUserInput)
        } finally {
            if (pressed.value) {
                pressed.first { !it }
                state.d()
            }
        }
    }
}
