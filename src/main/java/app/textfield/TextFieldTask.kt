package app.textfield

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine-scope block of SuspendJob 19: kind 0 runs [session] in the scope. */
class TextFieldTask(
    private val session: TextFieldSession,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.run(scope)
    }
}
