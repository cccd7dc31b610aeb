package app.feed2

/**
 * A double tap on the left half of the now-playing artwork (app.player3.LoadSequence, variant 0):
 * ApiServiceL.onEvent seeks back by ApiServiceL.DOUBLE_TAP_SEEK_MS.
 */
object PrimaryAction {
    override fun toString(): String = "PrimaryAction"
}
