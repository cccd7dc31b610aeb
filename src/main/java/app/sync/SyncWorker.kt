package app.sync

/** A sync worker that SuspendJob 23 starts. */
fun interface SyncWorker {
    suspend fun start()
}
