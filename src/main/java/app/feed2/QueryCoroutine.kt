/*
 * Runs one long-lived query against the store from the FeedSource, picking the store method by
 * variant, and feeds every emitted value to a collector bound to the repository. run suspends for
 * as long as the chosen flow keeps emitting, so the caller's scope sets its lifetime.
 */
package app.feed2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

class QueryCoroutine(
    private val variant: Int,
    private val repository: FeedSource,
    private val query: String,
) {
    suspend fun run() {
        // Variants 1 to 7 pass their own number to LanguageInitLambda; any other value, negatives
        // included, falls to the else branch and is tagged 8.
        when (variant) {
            0 -> {
                val store = repository.getStore()
                val observed = store.query(QueryObject(query))
                // collectLatest cancels FeedCollector's work on an older value once a newer one
                // arrives; flowOn moves only the upstream query onto the IO dispatcher, and
                // collection stays on the caller's dispatcher.
                observed.flowOn(Dispatchers.IO).collectLatest(FeedCollector(repository, query))
            }
            1 -> {
                val store = repository.getStore()
                val observed = store.queryOne(query)
                observed.flowOn(Dispatchers.IO).collect(LanguageInitLambda(repository, 1))
            }
            2 -> {
                val store = repository.getStore()
                val observed = store.queryTwo(query)
                observed.flowOn(Dispatchers.IO).collect(LanguageInitLambda(repository, 2))
            }
            3 -> {
                val store = repository.getStore()
                val observed = store.queryThree(query)
                observed.flowOn(Dispatchers.IO).collect(LanguageInitLambda(repository, 3))
            }
            4 -> {
                val store = repository.getStore()
                val observed = store.queryFour(query)
                observed.flowOn(Dispatchers.IO).collect(LanguageInitLambda(repository, 4))
            }
            5 -> {
                val store = repository.getStore()
                val observed = store.queryFive(query)
                observed.flowOn(Dispatchers.IO).collect(LanguageInitLambda(repository, 5))
            }
            6 -> {
                val store = repository.getStore()
                val observed = store.fetch(query)
                // Without flowOn, fetch's upstream runs on whichever dispatcher called run.
                observed.collect(LanguageInitLambda(repository, 6))
            }
            7 -> {
                val store = repository.getStore()
                val observed = store.querySeven(query)
                observed.flowOn(Dispatchers.IO).collect(LanguageInitLambda(repository, 7))
            }
            else -> {
                val store = repository.getStore()
                val observed = store.queryEight(query)
                observed.flowOn(Dispatchers.IO).collect(LanguageInitLambda(repository, 8))
            }
        }
    }
}
