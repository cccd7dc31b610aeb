/*
 * Suspend function object that holds the arguments for a later countPages call on AppDatabase and
 * returns that call's result.
 */
package unnamed

class CountPagesLambda(
    private val database: AppDatabase,
    private val key: String,
    private val pages: List<String>,
    private val tag: String,
    private val start: Long,
    private val end: Long,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return database.countPages(key, pages, tag, start, end)
    }
}
