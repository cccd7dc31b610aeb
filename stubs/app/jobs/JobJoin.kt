// Stands for kotlinx.coroutines' Job.join under the name app.jobs.join.
package app.jobs

import kotlinx.coroutines.Job

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
suspend fun Job.join() = this.join()
