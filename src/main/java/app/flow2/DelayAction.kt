package app.flow2

import app.coroutine.SongController

/**
 * Applies [value] to [PrefKeys.context] through the update block selected by [mode].
 */
class DelayAction(
    private val keys:  PrefKeys,
    private val value: Long,
    private val mode:  Int,
) {
    suspend fun run(): Any? {
        val scope = keys.context
        // Mode 0 maps to block 1 and mode 1 to block 2. Every other mode, including negative ones,
        // falls through to block 3.
        val delayState = SongController(value, null, when (mode) {
            0    -> 1
            1    -> 2
            else -> 3
        })
        return xm.q_2.g(scope, delayState)
    }
}
