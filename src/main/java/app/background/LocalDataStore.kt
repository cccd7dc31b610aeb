package app.background

/** The local store under the name PlaybackSuspendLambda uses (CLAIMS: LocalDataStore = StatsRepository). */
typealias LocalDataStore = StatsRepository
