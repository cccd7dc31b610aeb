package app.scroll

/** The snapshotFlow reader of a scroll position (a State of the scroll offset) for WorkCoroutine case 17. */
class ScrollSnapshot(private val state: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = app.work.readSnapshot(state)
}
