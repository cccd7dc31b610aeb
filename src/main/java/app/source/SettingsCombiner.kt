package app.source

import kotlin.coroutines.Continuation

/**
 * The combine block of the settings view model's StartupStep 14: the newest values of its two
 * settings flows (the translation's first and second language) as one Pair, which
 * AccountSyncCollector 14 stores.
 */
class SettingsCombiner(
    private val arity: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}
