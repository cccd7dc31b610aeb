package app.effect

import app.logging.UserMessages
import failure.Failure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The LaunchedEffect block of the account list (app.ui2.ScreenContentLambda2 kind 1), keyed on the
 * collected AccountViewModel.loggerFlow: when the value that arrived carries a failure's message,
 * the message is shown to the user.
 */
class StateCollector(
    private val state: l1.y0,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = (state.value as? Failure)?.message
        if (message != null) {
            UserMessages.log(message)
        }
    }
}
