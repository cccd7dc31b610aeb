// Stands for kotlinx.coroutines.Job as the files name it: Key is the real Job's context key.
package jobs

import kotlin.coroutines.CoroutineContext

object Job {
    @JvmField
    val Key: CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job
}
