package app.feed2

import app.data.Source
import app.tasks.SyncHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** SyncRunner's first path, on the IO dispatcher: stores the settings of [source] in [owner]'s settings store. */
class SyncStep(
    private val owner: AccountViewModel,
    private val source: Source,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SyncHelper.sync(owner.proxyStore, source) { Unit }
    }
}
