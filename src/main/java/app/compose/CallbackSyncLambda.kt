package app.compose

import app.feed2.ApiServiceL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Blocks picked by kind. Kind 19 (PlayerSyncCoroutine.syncKind0's second job) follows the view
 * model's now-playing state, playback status and timeline, each into its own callback.
 */
class CallbackSyncLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            19 -> {
                val vm = first as ApiServiceL
                scope.launch { (vm.feedStateFlow as StateFlow<Any?>).collect { (second as oo.k_2).d(it) } }
                scope.launch { (vm.statusFlow as StateFlow<Any?>).collect { (third as oo.k_2).d(it) } }
                (vm.timelineFlow as StateFlow<Any?>).collect { (fourth as oo.k_2).d(it) }
            }
        }
    }
}
