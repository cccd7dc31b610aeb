package app.feed2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The library view model's actions that app.ui3.ViewModelActions starts in the view model's scope,
 * chosen by kind: 4 clears the error, 5 dismisses it, 7 (and any other) runs the load again.
 */
class FeedSuspendAction(
    private val viewModel: ApiServiceA,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> viewModel.clearError()
            5 -> viewModel.dismiss()
            else -> viewModel.retry()
        }
    }
}
