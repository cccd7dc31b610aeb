package app.flow

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/**
 * The flow helpers that app.ui.artistScreenState names: a Compose state as a flow of its values
 * (snapshotFlow) and collecting a flow into a collector.
 */
object FlowCollector {
    @JvmStatic
    fun toFlow(state: State<*>): Flow<Any?> = snapshotFlow { state.value }

    @JvmStatic
    suspend fun collect(flow: Flow<Any?>, collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        flow.collect(collector)
    }
}
