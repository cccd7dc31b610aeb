/*
 * Emits a single record read from the stats repository's local DAO. Mode 0 looks the query up with
 * getById and every other mode uses getByKey. The value is emitted as returned, null included,
 * since the collector takes Any?.
 */
package app.background

import kotlinx.coroutines.flow.FlowCollector

class ResultLauncher(
    private val repository: StatsRepository,
    private val query: String,
    private val loaderMode: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (loaderMode) {
            0 -> {
                val result = repository.localDataSource.dao.getById(query)
                collector.emit(result)
            }
            else -> {
                val result = repository.localDataSource.dao.getByKey(query)
                collector.emit(result)
            }
        }
    }
}
