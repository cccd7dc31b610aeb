package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Collects a flow into [state] (app.ui2.FlowRelay, kind 3): each value becomes the state's value. */
class PlayerAction(private val state: MutableState<*>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = value
    }
}
