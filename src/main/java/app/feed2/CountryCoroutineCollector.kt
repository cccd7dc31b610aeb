package app.feed2

import app.utils.log
import failure.ErrorInfo
import failure.ValueError
import kotlinx.coroutines.flow.FlowCollector

/** Takes the charts of [region] (CountryCoroutine kind 0) into the chart state; the region's load is over either way. */
class CountryCoroutineCollector(private val owner: ApiServiceM, private val region: String?, private val kind: Int) : FlowCollector<ErrorInfo> {
    override suspend fun emit(value: ErrorInfo) {
        if (value is ValueError) {
            owner.chart.value = value.value
        } else {
            owner.log("Get chart of $region failed: ${value.message}")
        }
        owner.regionState.value = false
    }
}
