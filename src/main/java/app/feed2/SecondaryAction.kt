package app.feed2

/**
 * A double tap on the right half of the now-playing artwork (app.player3.LoadSequence, the other
 * variant): ApiServiceL.onEvent seeks forward by ApiServiceL.DOUBLE_TAP_SEEK_MS.
 */
object SecondaryAction {
    override fun toString(): String = "SecondaryAction"
}
