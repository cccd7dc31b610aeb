package app.background

/** Stores each value of a home section in [stats] under the section's [kind] (SectionLoader 0-7). */
class StatsCollector(private val stats: StatsRepository, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        stats.homeSections.value = stats.homeSections.value + (kind to value)
    }
}
