package app.background

import unnamed.AppDatabase

/** The repository over the library stored on the device: its local data source. */
class StatsRepository(@JvmField val localSource: LocalDataSource)

/** The local data source: the database's DAO. */
class LocalDataSource(@JvmField val dao: AppDatabase)
