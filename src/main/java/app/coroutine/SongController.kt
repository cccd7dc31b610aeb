// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import app.flow2.PrefKeys
import kotlin.coroutines.Continuation
import fo.i_2 as SuspendLambda
import t5.c_2

/**
 * Preferences edit block of app.flow2.DelayAction (PlaybackCoroutine's form for Long settings):
 * stores [value] under the key of [block]. Block 1 (DelayAction's mode 0) is the one Long key read
 * in the tree, PrefKeys.LAST_UPDATE_CHECK (the auto-backup's last run, syncSource7); blocks 2 and
 * 3 have no reader, so their keys are named by the block.
 */
class SongController(
    private val value: Long,
    completion: Continuation<Any?>?,
    private val block: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var preferences: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val instance = SongController(this.value, completion as Continuation<Any?>, block)
        instance.preferences = value
        return instance as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SongController).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        val key = when (block) {
            1 -> PrefKeys.LAST_UPDATE_CHECK
            2 -> SECOND_LONG_KEY
            else -> THIRD_LONG_KEY
        }
        (preferences as t5.a_2).d(key, value)
        return Unit
    }

    companion object {
        @JvmField val SECOND_LONG_KEY = c_2<Long>("second_long")
        @JvmField val THIRD_LONG_KEY = c_2<Long>("third_long")
    }
}
