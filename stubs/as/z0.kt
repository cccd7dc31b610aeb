// Stands for the flow class that R8 merged from the app's map operators (kotlinx.coroutines.flow
// map over an upstream): kind 21 maps the local playlist page's state (app.feed2.VideoUiState) to
// its playlist id, as PlaylistSyncCoroutine follows it; other kinds map through app.flow.FlowMapper.
package `as`

import app.feed2.VideoUiState
import app.flow.FlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class z0(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 21) {
            upstream.collect { collector.emit((it as VideoUiState).id) }
            return
        }
        val mapper = FlowMapper(collector, kind)
        upstream.collect { mapper.emit(it) }
    }
}
