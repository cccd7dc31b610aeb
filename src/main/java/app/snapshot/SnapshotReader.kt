package app.snapshot

/** The snapshotFlow reader of WorkCoroutine's playback, feed and song cases: the state the host holds. */
class SnapshotReader(private val host: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = app.work.readSnapshot(host)
}
