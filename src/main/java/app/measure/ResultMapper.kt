/*
 * Loads a chart through the loader and wraps the outcome. Success data is converted with the
 * config's version into a MappedResult. Pending data is converted only when it is present, so a
 * Pending record is null when the loader gave no data.
 */
package app.measure

import fc.SpinnerLoader
import tc.ChartConfig
import tc.ChartPending
import tc.ChartSuccess

object ResultMapper {

    suspend fun mapResult(
        loader: SpinnerLoader,
        config: ChartConfig,
    ): Any {
        return when (val mapped = loader.load(config)) {
            is ChartSuccess -> {
                val chartData = mapped.data
                val result = StatsCollector.convert(chartData, config.version, 1)
                MappedResult(record = result, chartResult = mapped)
            }

            is ChartPending -> {
                val chartData = mapped.data
                val result = chartData?.let {
                    StatsCollector.convert(it, config.version, 1)
                }
                Pending(record = result, chartResult = mapped)
            }
        }
    }
}
