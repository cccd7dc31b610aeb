// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.values

import kotlin.coroutines.Continuation
import fo.i_2 as SuspendLambda
import t5.c_2

/**
 * Preferences edit block of app.flow2.StagedSuspendLambda's value stages (0, 5, 14, 17, 18 use
 * ids 1 to 5): unlike the switch stages, which pick a "TRUE" or a "FALSE" write, it stores
 * [enabled] itself under the key of [id]. No reader of these keys is in the tree, so their names
 * are the ids'.
 */
class ValueSuspendLambda(
    private val enabled: Boolean,
    completion: Continuation<Any?>?,
    private val id: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var preferences: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val block = ValueSuspendLambda(enabled, completion as Continuation<Any?>, id)
        block.preferences = value
        return block as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ValueSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        (preferences as t5.a_2).d(KEYS[(id - 1).coerceIn(0, KEYS.size - 1)], enabled)
        return Unit
    }

    companion object {
        @JvmField val KEYS: List<c_2<Boolean>> = (1..5).map { c_2<Boolean>("value_flag_$it") }
    }
}
