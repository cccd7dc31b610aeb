package app.ui4

import app.locale.Repository
import y.RequestPriority

suspend fun Repository.performLoad(priority: Int) {
    // Only priority 0 loads at Default; every other value uses UserInput.
    when (priority) {
        0 -> load(RequestPriority.Default)
        else -> load(RequestPriority.UserInput)
    }
}
