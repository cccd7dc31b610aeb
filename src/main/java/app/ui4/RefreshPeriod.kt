package app.ui4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * material3 BasicTooltip's long-click action as app.ui4.TaskRunner kind 1 launches it: shows the
 * tooltip of the given TooltipState (g1.sa_2.c, show). kind is the lambda's number in its merged class.
 */
class RefreshPeriod(
    private val state: g1.sa_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.c()
    }
}
