// Stands for Room's trigger-based invalidation tracker: b is refreshInvalidation, the tables
// written since the last refresh, read from the stand-in androidx.room.InvalidationTracker.
package ma

class n0_2(private val tracker: androidx.room.InvalidationTracker) {
    companion object {
        @JvmStatic
        fun b(owner: n0_2): Set<String> = owner.tracker.refreshInvalidation()
    }
}
