/*
 * Loads the repository at default priority for zero, user-input priority otherwise.
 */
package app.ui4

import g1.sa_2 as Repository
import y.n1_2 as RequestPriority

suspend fun Repository.performLoad(priority: Int) {
    when (priority) {
        0 -> load(RequestPriority.Default)
        else -> load(RequestPriority.UserInput)
    }
}
