package app.ui

/**
 * The reading that artistScreenState turns into a flow (kinds 4, 6 and 7, one per colour variant):
 * the dominant-colour state's current colour, a snapshot state read, so a snapshotFlow over it
 * emits each new colour.
 */
class PaintObserver(private val scrollState: ef.ScrollState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = scrollState.color.value
}
