package app.sync

/** A sync step that SuspendJob 22 runs. */
fun interface SyncTask {
    suspend fun execute()
}
