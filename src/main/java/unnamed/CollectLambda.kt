/*
 * Suspend function object that runs one AppDatabase read chosen by id: 0 fetches all batches, 1
 * all items, any other value the top entries.
 */
package unnamed

class CollectLambda(
    private val database: AppDatabase,
    private val id: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (id != 0) {
            if (id != 1) {
                return database.collectTopEntries()
            }
            return database.fetchAllItems()
        }
        return database.fetchAllBatches()
    }
}
