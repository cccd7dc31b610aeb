package app.flow2

import app.flow.SwitchSuspendLambda
import app.sources.SourceSuspendLambda
import kotlinx.coroutines.CoroutineScope

// Four coroutine bodies share this class; index picks the block that runs on the source's context.
internal class PipelineSuspendLambda(private val source: PrefKeys, private val index: Int) : suspend (CoroutineScope) -> Any? {
    constructor(source: PrefKeys, completion: Any?, index: Int) : this(source, index)

    /**
     * Every branch runs its block as an edit of source.context (the settings store), so the caller
     * suspends until that edit is stored and gets the stored preferences back.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (index) {
            0 -> xm.q_2.g(source.context, SwitchSuspendLambda(2, null, 14))
            1 -> xm.q_2.g(source.context, SourceSuspendLambda(source, null, 26))
            // Any index other than 0, 1 or 2 falls to the else branch, so an out-of-range index
            // never throws.
            2 -> xm.q_2.g(source.context, SwitchSuspendLambda(2, null, 17))
            else -> xm.q_2.g(source.context, StepSuspendLambda(2, null, 22))
        }
    }
}
