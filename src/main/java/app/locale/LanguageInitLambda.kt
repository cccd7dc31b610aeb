package app.locale

import kotlinx.coroutines.flow.FlowCollector

/** The collector that PlayerSyncCoroutine.syncKind0's third job (BranchingSuspendLambda 28) hands each lyrics-provider value to. */
class LanguageInitLambda(private val onValue: (String) -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        onValue(value as String)
    }
}
