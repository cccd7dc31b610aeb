package app.flow2

import app.coroutine.PlaybackCoroutine

/**
 * Applies [value] to [PrefKeys.context] through the update block selected by [mode].
 */
class CountAction(
    private val keys:  PrefKeys,
    private val value: Int,
    private val mode:  Int,
) {
    suspend fun run(): Any? {
        val scope = keys.context
        // Modes 0 to 3 map to blocks 3 to 6, and any other mode maps to block 7. So an unknown
        // mode still applies the value.
        val countState = PlaybackCoroutine(value, null, when (mode) {
            0    -> 3
            1    -> 4
            2    -> 5
            3    -> 6
            else -> 7
        }, false)
        return xm.q_2.g(scope, countState)
    }
}
