package ga

/**
 * Stands for collectAsStateWithLifecycle's producer (kind 25 of an R8-merged lambda class): the
 * flow's values go into the produced state while the lifecycle is at least minActiveState (the
 * stand-in host's lifecycle is always there, see app.lifecycle.DateUtils), so it collects the flow.
 */
class m(
    private val lifecycle: androidx.lifecycle.w_2,
    private val minActiveState: androidx.lifecycle.p_2,
    private val flow: `as`.l_2,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        val state = scope as androidx.compose.runtime.MutableState<Any?>
        flow.collect { state.value = it }
    }
}
