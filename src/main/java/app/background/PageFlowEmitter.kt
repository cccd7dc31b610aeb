/*
 * Runs one of three name-based database lookups, picked by variant, through
 * AppUtils.performBlocking on the dao's underlying db, then emits the single result to the
 * collector. Each branch passes a different pair of boolean flags.
 */
package app.background

import app.render.util.AppUtils
import dates.DateUtils
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AppDatabase

class PageFlowEmitter(
    private val variant: Int,
    private val source: FalseFlagStateEight,
    private val name: String
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        when (variant) {
            0 -> {
                // Each branch requires repository.dao to be an AppDatabase, or this cast throws
                // ClassCastException.
                val db = source.repository.dao as AppDatabase
                val result = AppUtils.performBlocking(db.db, true, false) { db.findByName(name) }
                collector.emit(result)
            }
            1 -> {
                val db = source.repository.dao as AppDatabase
                val result = AppUtils.performBlocking(db.db, true, true) { db.findAllByName(name) }
                collector.emit(result)
            }
            else -> {
                // Every variant other than 0 and 1 lands here, and the boundaries are computed
                // before the blocking call starts.
                val dateBoundaries = DateUtils.dateBoundaries()
                val db = source.repository.dao as AppDatabase
                val result = AppUtils.performBlocking(db.db, false, true) {
                    LibraryRepositoryImpl.findInRange(db, dateBoundaries, name)
                }
                collector.emit(result)
            }
        }
    }
}
