package app.snapshot

/** The snapshotFlow reader of WorkCoroutine's playback, feed and song cases: the state the host holds. */
class SnapshotReader(private val host: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        // Kind 16: the duration scale of the scope's context (an InfiniteTransition's frame loop waits for it to
        // rise above zero).
        if (kind == 16) w.c_2.n((host as kotlinx.coroutines.CoroutineScope).coroutineContext) else app.work.readSnapshot(host)
}
