package repository

/** The library's repository under the name AnimationCoroutine state 2 casts the view model's repository to. */
typealias RepositoryImpl = app.background.StatsRepository
