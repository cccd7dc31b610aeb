package app.repository

/** The app's repository as the service handler's queue loading names it: the library's StatsRepository (Koin's single). */
typealias MediaRepositoryImpl = app.background.StatsRepository
