package app.background

import kotlin.coroutines.Continuation

/**
 * The combine step of two settings flows (SuspendJob 25: [arity] 3 with its continuation); kind 2
 * pairs the two latest values.
 */
class SettingsPairing(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}
