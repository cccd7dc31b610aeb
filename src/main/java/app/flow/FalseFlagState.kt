/*
 * Implements many small suspending lambdas in one class, and invoke runs each one by building a
 * fresh instance through create and calling invokeSuspend on it. For index 0 the body turns its
 * integer argument into a Boolean. Every other index picks one string resource and loads its text
 * through TextLoader.loadString, passing the instance itself as the continuation. If the load
 * suspends, it later resumes that same invokeSuspend, so label must record the step before the
 * load is started.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import app.loader.TextLoader
import app.resources.ProfileKeys
import app.resources.ProviderRegistry
import app.resources.ResourceRegistry
import app.resources.SettingKeys
import app.resources.ToggleKeys
import org.jetbrains.compose.resources.StringResource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import fo.i_2 as SuspendLambda
import kotlin.throwOnFailure

// index selects which lambda body this instance runs; for index 0, label holds the lambda's Int argument
class FalseFlagState(arity: Int, completion: Continuation<Any?>?, val index: Int) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    /**
     * Each call returns a new instance with the same index, so one lambda object can be invoked
     * many times without the instances sharing a label. For index 0 the argument must be a Number,
     * and a value such as 3.7 is truncated to 3.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val state = FalseFlagState(2 /* arity */, completion as Continuation<Any?>, index)
        if (index == 0) {
            state.label = (value as Number).toInt()
        }
        return state as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Starts the body at once with a successful Unit result, and returns either the final
        // value or COROUTINE_SUSPENDED.
        return (create(p1, p2 as Continuation<*>) as FalseFlagState).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val PENDING = COROUTINE_SUSPENDED
        if (index == 0) {
            result.throwOnFailure()
            // For example, an argument of 0 or -2 gives false and 1 gives true, and this branch
            // never suspends.
            return if (label <= 0) false else true
        }
        return when (label) {
            0 -> {
                result.throwOnFailure()
                // Several indices share one resource, for instance 4, 7 and 10 all use
                // sharedTitle, and any index above 28 falls back to secondaryText.
                val source: StringResource = when (index) {
                    1 -> ResourceRegistry.primaryText()
                    2 -> SettingKeys.doubleKeyLabel.value
                    3 -> SettingKeys.doubleKeyHint.value
                    4 -> ProviderRegistry.sharedTitle()
                    5 -> ProviderRegistry.firstOptionText.value
                    6 -> ProfileKeys.listKeyTitle.value
                    7 -> ProviderRegistry.sharedTitle()
                    8 -> ProviderRegistry.secondOptionText.value
                    9 -> ProviderRegistry.sharedAction()
                    10 -> ProviderRegistry.sharedTitle()
                    11 -> ProviderRegistry.thirdOptionText.value
                    12 -> ProviderRegistry.sharedAction()
                    13 -> ProviderRegistry.sharedTitle()
                    14 -> ProviderRegistry.fourthOptionText.value
                    15 -> ProviderRegistry.sharedAction()
                    16 -> ProviderRegistry.sharedTitle()
                    17 -> ProviderRegistry.fifthOptionText.value
                    18 -> ProviderRegistry.sharedAction()
                    19 -> ProviderRegistry.sharedTitle()
                    20 -> SettingKeys.floatKeyLabel.value
                    21 -> ProviderRegistry.sharedNotice()
                    22 -> ProviderRegistry.sharedTitle()
                    23 -> ProviderRegistry.sixthOptionText.value
                    24 -> ToggleKeys.boolKeyLabel()
                    25 -> ResourceRegistry.secondaryText.value
                    26 -> SettingKeys.listKeyLabel.value
                    27 -> ProviderRegistry.sharedNotice()
                    28 -> ToggleKeys.boolKeyLabel()
                    else -> ResourceRegistry.secondaryText.value
                }
                // This is set before the load so that, after a suspension, resuming enters the
                // label 1 branch instead of choosing and loading again.
                label = 1
                val out = TextLoader.loadString(source, this)
                if (out === PENDING) PENDING else out
            }
            1 -> {
                result.throwOnFailure()
                // A failed load has already been rethrown by throwOnFailure, so this returns the
                // loaded value.
                result.getOrNull()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
