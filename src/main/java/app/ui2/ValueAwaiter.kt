// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import app.resources.AppStrings
import app.resources.ProfileKeys
import app.resources.ProviderRegistry
import app.resources.ResourceRegistry
import app.text.ChipTextHelpers
import app.resources.MainDispatcherHolder
import kotlinx.coroutines.CoroutineScope
import path.scan.ResultHolder
import kotlin.coroutines.Continuation
import fo.i_2 as SuspendLambda

// Shared suspend lambda; the variant selects which string resource is loaded.
class ValueAwaiter(
    arity: Int,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(arity, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point for invokeSuspend. It starts at 0 and is set to 1 just before the load call, so
     * the next entry takes the resumed branch. Any other value reaches the IllegalStateException
     * branch.
     */
    var label: Int = 0

    /**
     * Builds a fresh ValueAwaiter for each run. It keeps this instance's variant and uses the
     * given completion, with arity 2 to match the two-parameter invoke; value, the scope, is not
     * stored. Variants 0 to 28 map to themselves and anything else, negatives included, becomes
     * 29. For example, variant 31 yields an instance with variant 29, whose invokeSuspend takes
     * the else branch and loads from ProviderRegistry.getProviderI().
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> ValueAwaiter(2, completion as Continuation<Any?>?, 0)
            1 -> ValueAwaiter(2, completion as Continuation<Any?>?, 1)
            2 -> ValueAwaiter(2, completion as Continuation<Any?>?, 2)
            3 -> ValueAwaiter(2, completion as Continuation<Any?>?, 3)
            4 -> ValueAwaiter(2, completion as Continuation<Any?>?, 4)
            5 -> ValueAwaiter(2, completion as Continuation<Any?>?, 5)
            6 -> ValueAwaiter(2, completion as Continuation<Any?>?, 6)
            7 -> ValueAwaiter(2, completion as Continuation<Any?>?, 7)
            8 -> ValueAwaiter(2, completion as Continuation<Any?>?, 8)
            9 -> ValueAwaiter(2, completion as Continuation<Any?>?, 9)
            10 -> ValueAwaiter(2, completion as Continuation<Any?>?, 10)
            11 -> ValueAwaiter(2, completion as Continuation<Any?>?, 11)
            12 -> ValueAwaiter(2, completion as Continuation<Any?>?, 12)
            13 -> ValueAwaiter(2, completion as Continuation<Any?>?, 13)
            14 -> ValueAwaiter(2, completion as Continuation<Any?>?, 14)
            15 -> ValueAwaiter(2, completion as Continuation<Any?>?, 15)
            16 -> ValueAwaiter(2, completion as Continuation<Any?>?, 16)
            17 -> ValueAwaiter(2, completion as Continuation<Any?>?, 17)
            18 -> ValueAwaiter(2, completion as Continuation<Any?>?, 18)
            19 -> ValueAwaiter(2, completion as Continuation<Any?>?, 19)
            20 -> ValueAwaiter(2, completion as Continuation<Any?>?, 20)
            21 -> ValueAwaiter(2, completion as Continuation<Any?>?, 21)
            22 -> ValueAwaiter(2, completion as Continuation<Any?>?, 22)
            23 -> ValueAwaiter(2, completion as Continuation<Any?>?, 23)
            24 -> ValueAwaiter(2, completion as Continuation<Any?>?, 24)
            25 -> ValueAwaiter(2, completion as Continuation<Any?>?, 25)
            26 -> ValueAwaiter(2, completion as Continuation<Any?>?, 26)
            27 -> ValueAwaiter(2, completion as Continuation<Any?>?, 27)
            28 -> ValueAwaiter(2, completion as Continuation<Any?>?, 28)
            else -> ValueAwaiter(2, completion as Continuation<Any?>?, 29)
        }
    }

    /**
     * Entry point when the lambda is called with a scope. Every branch creates a new instance
     * through create and runs its first step with Unit, so label and progress live on that new
     * instance, not on this one. The return value is whatever that first invokeSuspend step
     * returns.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return when (variant) {
            0 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            1 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            2 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            3 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            4 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            5 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            6 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            7 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            8 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            9 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            10 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            11 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            12 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            13 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            14 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            15 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            16 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            17 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            18 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            19 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            20 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            21 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            22 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            23 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            24 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            25 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            26 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            27 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            28 -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
            else -> (create(scope, completion) as ValueAwaiter).invokeSuspend(Unit)
        }
    }

    /**
     * Two-step state machine keyed by label. On first entry it rethrows any failure carried in
     * result, picks the string source for variant, moves label to 1 and hands the source to
     * ChipTextHelpers.loadString with this instance as the continuation. When resumed with label
     * 1, it rethrows failures again and returns the resumed result as the final value.
     */
    override fun invokeSuspend(raw: Result<Any?>): Any? { val result = raw.raw()
        when (label) {
            0 -> {
                // Failures are checked before any source is read, so an exception delivered at
                // start propagates out of this call instead of reaching loadString.
                ResultHolder.throwOnFailure(result)
                // Several variants share a source. getProviderI() serves 1, 5, 13, 23 and the else
                // branch, which is variant 29 after create; getProviderH() serves 2, 7, 18 and 24;
                // getProviderG() serves 12 and 17. Pairs 4/6, 9/14, 10/15, 11/16, 19/20, 21/27 and
                // 25/26 also share one source each. Only variant 0 reads MainDispatcherHolder, and
                // only 8, 22 and 28 have sources of their own among the rest.
                val stringObj = when (variant) {
                    0 -> MainDispatcherHolder.stringResource.value
                    1 -> ProviderRegistry.getProviderI()
                    2 -> ProviderRegistry.getProviderH()
                    3 -> ProviderRegistry.stringProvider.value
                    4 -> ProviderRegistry.textProvider.value
                    5 -> ProviderRegistry.getProviderI()
                    6 -> ProviderRegistry.textProvider.value
                    7 -> ProviderRegistry.getProviderH()
                    8 -> ProfileKeys.getDoubleKey22()
                    9 -> AppStrings.getStringResource()
                    10 -> ResourceRegistry.getResource41()
                    11 -> ProfileKeys.getDoubleKey14()
                    12 -> ProviderRegistry.getProviderG()
                    13 -> ProviderRegistry.getProviderI()
                    14 -> AppStrings.getStringResource()
                    15 -> ResourceRegistry.getResource41()
                    16 -> ProfileKeys.getDoubleKey14()
                    17 -> ProviderRegistry.getProviderG()
                    18 -> ProviderRegistry.getProviderH()
                    19 -> AppStrings.lazyString.value
                    20 -> AppStrings.lazyString.value
                    21 -> ProfileKeys.floatKey25.value
                    22 -> AppStrings.lazyText.value
                    23 -> ProviderRegistry.getProviderI()
                    24 -> ProviderRegistry.getProviderH()
                    25 -> ResourceRegistry.resource39.value
                    26 -> ResourceRegistry.resource39.value
                    27 -> ProfileKeys.floatKey25.value
                    28 -> ResourceRegistry.resource40.value
                    else -> ProviderRegistry.getProviderI()
                }
                // Label must change before the call, because when loadString resumes this
                // continuation invokeSuspend is entered again and must take the label 1 branch
                // rather than loading a second time.
                label = 1
                // this is passed as the continuation, so the load's outcome comes back into
                // invokeSuspend as result. Whatever loadString returns here goes straight back to
                // the caller of invoke or resume.
                return ChipTextHelpers.loadString(stringObj, this)
            }
            // Second entry, reached only after label was set to 1 in the branch above.
            1 -> {
                // Resumed after the string finished loading.
                ResultHolder.throwOnFailure(result)
                // Returned as-is, so the lambda completes with whatever value the load resumed it
                // with.
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
