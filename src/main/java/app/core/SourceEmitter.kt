package app.core

import app.flow2.PrefKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * The body of the settings view model's account reload (StartupStep 4, kind 13): emits the
 * signed-in account's name and picture URL (a Pair) as the sign-in stored them in the settings
 * [source] ("AccountName", "AccountThumbUrl").
 */
class SourceEmitter(
    private val source: PrefKeys,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Pair(source.stringFlow("AccountName").first(), source.stringFlow("AccountThumbUrl").first()))
    }
}
