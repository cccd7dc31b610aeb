package app.background

/** What PageFlowEmitter reads the artist table through: the library stored on the device ([repository]'s dao). */
class FalseFlagStateEight(val repository: LocalDataSource)
