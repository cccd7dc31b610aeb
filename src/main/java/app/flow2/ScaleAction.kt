package app.flow2

/**
 * Applies [value] to [PrefKeys.context] through the update block selected by [mode].
 */
class ScaleAction(
    private val keys:  PrefKeys,
    private val value: Float,
    private val mode:  Int,
) {
    suspend fun run(): Any? {
        val scope = keys.context
        // Mode 0 selects block 0, and every other mode selects block 1.
        val blurState = BlurLambda(value, if (mode == 0) 0 else 1, null)
        return xm.q_2.g(scope, blurState)
    }
}
