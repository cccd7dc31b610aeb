// Stands for the flows that kotlinx.coroutines' map builds, merged by R8 under this name: each
// value of upstream reaches the collector through FlowMapper of the same kind; kinds 13 and 18 map
// the song that plays to its id.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class z0(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 13 || kind == 18) {
            // The statistics screen's (13) and the artist page's (18) map of the song that plays
            // (app.model.Track, ApiServiceL.T): its id.
            upstream.collect { collector.emit((it as app.model.Track?)?.videoId) }
            return
        }
        upstream.collect(FlowMapper(collector, kind))
    }
}
