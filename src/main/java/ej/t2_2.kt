// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ej

import app.text.ChipTextHelpers
import kotlinx.coroutines.CoroutineScope
import path.scan.ResultHolder
import app.resources.ProfileKeys
import app.resources.ProviderRegistry
import strings.CommonStrings
import kotlin.coroutines.Continuation
import fo.i_2 as SuspendLambda

/**
 * Loads the text of a string resource, picked by kind, as the screens' callbacks read it through
 * runBlocking before they show it: the language dialog's title (11), its confirm button (12,
 * change) and its dismiss button (17, cancel); the create-playlist sheet's message for an empty
 * name (5, as x2).
 */
open class t2_2(
    arity: Int,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(arity, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /** 0 before the load starts, 1 once it has been started. */
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        t2_2(2, completion as Continuation<Any?>?, kind) as Continuation<Unit>

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as t2_2).invokeSuspend(Unit)

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val result = raw.raw()
        when (label) {
            0 -> {
                ResultHolder.throwOnFailure(result)
                val resource = when (kind) {
                    11 -> ProfileKeys.languageTitle.value
                    12 -> ProviderRegistry.getProviderI()
                    5 -> CommonStrings.empty()
                    else -> ProviderRegistry.getProviderH()
                }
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
