package app.locale

/** A refresh that SuspendJob 12 runs: [block] is the work it does. */
class RefreshTask(private val block: suspend () -> Unit) {
    suspend fun refresh() {
        block()
    }
}
