/*
 * Runs one of four language coroutines for FeedSource, picked by caseIndex: read current settings,
 * read the stored selected language, sync languages then refresh, or stream repository data into a
 * collector. Each branch casts owner's properties to concrete types, so a mismatched object throws
 * ClassCastException.
 */
package app.feed2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import repository.LanguageRepository
import app.flow2.PrefKeys
import app.coroutine.BranchingSuspendLambda
import sync.LanguageSyncLambda

// Language-related coroutines of FeedSource; caseIndex selects which one runs.
class LanguageInitTask(
    private val caseIndex: Int,
    private val owner: FeedSource,
) {
    /**
     * Returns the first emitted value for caseIndex 0 or 1, otherwise Unit; any index other than
     * 0, 1 or 2, such as 5 or -1, streams.
     */
    suspend fun run(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                val settingsFlow = (owner.prefKeys as PrefKeys).settingsFlow

                return settingsFlow.first()
            }

            1 -> {
                val flowBlock = (owner.prefKeys as PrefKeys).preferenceFlow("selected_language")

                return flowBlock.first()
            }

            2 -> {
                val languageRepository = owner.languageRepository as LanguageRepository
                withContext(
                    Dispatchers.IO,
                    LanguageSyncLambda(languageRepository, null, 3),
                )
                // The refresh waits for the IO sync to finish and then a further 1000 ms.
                delay(1000L)
                owner.refresh()
                return Unit
            }

            else -> {
                val flowBlock = BranchingSuspendLambda(owner.languageRepository as LanguageRepository, null, 22)
                val collector = LanguageInitLambda(owner, 0)
                return flow<Any?>(flowBlock).flowOn(Dispatchers.IO).collect(collector)
            }
        }
    }
}
