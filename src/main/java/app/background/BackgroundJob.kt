package app.background

/** A background job over the local song store ([songs]: its DAO is the app's database, SuspendJob 3). */
class BackgroundJob(@JvmField val songs: LocalDataSource)
