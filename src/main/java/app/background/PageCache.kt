package app.background

/** The prefetch's page cache is the repository its sections are stored in (SectionLoader takes it as its StatsRepository). */
typealias PageCache = StatsRepository
