package repository

/** The repository of the library stored on the device (its database: the local data source). */
typealias MusicRepository = app.background.StatsRepository
