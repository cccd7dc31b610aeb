package collectors

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of app.ui.artistScreenState's colour variants (kind 0: 5, 1: 7, 2: the rest): each
 * colour that the dominant-colour state emits (an i2.w_2) is stored into state as graphics.Color,
 * which both readers take (the widget casts to graphics.Color, the artist header to i2.w_2).
 */
class StateUpdater(
    private val state: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = graphics.Color((value as i2.w_2).a)
    }
}
