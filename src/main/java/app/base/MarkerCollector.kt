package app.base

import app.background.StatsRepository

/** Stores each value of the merged home sections in [stats] under [kind] (SectionLoader's 13). */
class MarkerCollector(private val stats: StatsRepository, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        stats.homeSections.value = stats.homeSections.value + (kind to value)
    }
}
