// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ej

import app.text.ChipTextHelpers
import kotlinx.coroutines.CoroutineScope
import path.scan.ResultHolder
import strings.CommonStrings
import kotlin.coroutines.Continuation
import fo.i_2 as SuspendLambda

/**
 * Loads the text of a string resource, picked by kind, as the screens' callbacks read it through
 * runBlocking before they show it. Kind 5 is the create-playlist sheet's message for an empty name.
 */
class x2(
    arity: Int,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(arity, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /** 0 before the load starts, 1 once it has been started. */
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        x2(2, completion as Continuation<Any?>?, kind) as Continuation<Unit>

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as x2).invokeSuspend(Unit)

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val result = raw.raw()
        when (label) {
            0 -> {
                ResultHolder.throwOnFailure(result)
                val resource = CommonStrings.empty()
                label = 1
                return ChipTextHelpers.loadString(resource, this)
            }
            1 -> {
                ResultHolder.throwOnFailure(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
