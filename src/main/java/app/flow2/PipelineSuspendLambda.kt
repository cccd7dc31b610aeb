package app.flow2

import app.flow.SwitchSuspendLambda
import app.sources.SourceSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Four coroutine bodies share this class; index picks the block that runs on the source's context.
internal class PipelineSuspendLambda(private val source: PrefKeys, private val index: Int) : suspend (CoroutineScope) -> Any? {

    /**
     * Every branch runs its block through withContext on source.context, so the caller suspends
     * until that block finishes and gets its result back.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (index) {
            0 -> withContext(source.context, SwitchSuspendLambda(2, null, 14))
            1 -> withContext(source.context, SourceSuspendLambda(source, null, 26))
            // Any index other than 0, 1 or 2 falls to the else branch, so an out-of-range index
            // never throws.
            2 -> withContext(source.context, SwitchSuspendLambda(2, null, 17))
            else -> withContext(source.context, StepSuspendLambda(2, null, 22))
        }
    }
}
