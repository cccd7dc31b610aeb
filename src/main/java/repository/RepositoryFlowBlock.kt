package repository

import app.background.getByKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block of AnimationCoroutine state 2: the stored YouTube playlist list of the account
 * [accountKey] (EntityLoader 9, keyed by the account's page). Mode 2 (the filter on) emits only a
 * stored list; mode 0 emits what is stored, null too.
 */
class RepositoryFlowBlock(
    private val mode: Int,
    private val repository: RepositoryImpl,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val accountKey: String?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val stored = accountKey?.let { repository.database.dao.getByKey(it) }
        if (mode == 2 && stored == null) return
        collector.emit(stored)
    }
}
