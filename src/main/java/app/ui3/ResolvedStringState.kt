package app.ui3

import app.ui6.QueueBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The drag jobs of the reorderable lists as their callers start them (state, value, completion,
 * variant): variant 1 settles the dropped row back to its place, others auto-scroll the list by
 * 1.3 times value; the work is ProgressAnimator's.
 */
class ResolvedStringState(
    private val state: QueueBottomSheetState,
    private val value: Float,
    completion: Continuation<Any?>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProgressAnimator(variant, state, value).animate()
}
