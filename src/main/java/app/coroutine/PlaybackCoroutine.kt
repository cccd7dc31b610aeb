// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import app.async2.ErrorFactory
import app.async2.ErrorWrapper
import app.async2.JsValue
import app.async2.ValueResult
import app.async2.ZonedDateTimeValue
import app.flow2.PrefKeys
import ss.FormContent
import app.mapping.ValueMapper
import app.radix.RadixUtils
import app.request.Request
import app.scope.RuntimeContext
import app.scope.Symbols
import app.zone.Zones
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import fo.i_2 as SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Runs one of several suspending bodies, chosen by variant, that all keep their saved state in the
 * receiver and label fields across suspensions. invoke builds a fresh copy through create, stores
 * its first argument in receiver, and starts invokeSuspend with a Unit result. Variants 0 and 1
 * wait on frames or emit a flag to a collector. Variants 2 to 7 write the value held in label
 * under a preference key. The rest run a two-step evaluation against a RuntimeContext and turn the
 * final result into a string, number or mapped value. Before each suspending call a branch sets
 * label, so a resume jumps to the matching branch.
 */
class PlaybackCoroutine(
    arity: Int,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {
    /**
     * Holds the invoke argument at the start, and across a suspension whatever the next branch
     * must recover; it is cleared once the last step no longer needs it.
     */
    var receiver: Any? = null

    // Resume state; variants 2 to 7 keep the value they store here instead.
    var label = 0

    /**
     * Used by create for variants 2 to 7 so the value stored in label carries into the new
     * instance; withLabel only sets this overload apart from the primary constructor, and arity is
     * fixed at 2.
     */
    constructor(
        label: Int,
        completion: Continuation<Any?>?,
        variant: Int,
        withLabel: Boolean,
    ) : this(2, completion, variant) {
        this.label = label
    }

    /**
     * Variants 0, 1 and 8 onward start at label 0, which each treats as its first entry point.
     * Variants 2 to 7 copy label because it is their payload: a variant 2 instance with label 2
     * creates a copy that writes REPEAT_ALL.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val instance = if (variant in 2..7) {
            PlaybackCoroutine(label, completion as Continuation<Any?>?, variant, false)
        } else {
            PlaybackCoroutine(2, completion as Continuation<Any?>?, variant)
        }
        instance.receiver = value
        return instance
    }

    /**
     * Always runs a new instance, so this object acts as a template and its own receiver and label
     * are left untouched.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as PlaybackCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failure delivered on resume, so the branches below only see successful
        // values.
        val value = result.getOrThrow()
        return when (variant) {
            0 -> {
                // Labels 0 and 1 both enter the same loop; after a resumption the loop just checks
                // the scope again.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val scope = receiver as CoroutineScope
                var outcome: Any? = Unit
                // Waits for the next frame for as long as the scope is active.
                while (scope.coroutineContext.isActive) {
                    // receiver and label are set before the call so a resumption finds the scope;
                    // if the call finishes without suspending, the loop goes on to another
                    // request.
                    val onFrame = Request(8)
                    receiver = scope
                    label = 1
                    if (l1.r_2.v(context).W(onFrame, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                        break
                    }
                }
                outcome
            }
            1 -> {
                val collector: `as`.m
                val refresh: ga.x1_2?
                when (label) {
                    0 -> {
                        collector = receiver as `as`.m
                        refresh = null
                    }
                    1 -> {
                        collector = receiver as `as`.m
                        refresh = value as ga.x1_2
                    }
                    2 -> return Unit
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // At label 0 refresh stays null, so the first emission is false; only a resumption
                // carrying LAUNCH_INITIAL_REFRESH emits true.
                val b = refresh == ga.x1_2.LAUNCH_INITIAL_REFRESH
                receiver = null
                // Label 2 marks the emit as done, so a later resume returns Unit at once.
                label = 2
                if (collector.emit(b, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            2 -> {
                val r = receiver as t5.a_2
                val c = PrefKeys.INIT_KEY
                // For example, label 1 gives REPEAT_ONE, while 0 or any other value falls back to
                // REPEAT_MODE_OFF.
                val s = when (label) {
                    1 -> "REPEAT_ONE"
                    2 -> "REPEAT_ALL"
                    else -> "REPEAT_MODE_OFF"
                }
                r.d(PrefKeys.REPEAT_MODE, s)
                Unit
            }
            3 -> {
                val r = receiver as t5.a_2
                val c = PrefKeys.INIT_KEY
                // label is written as the int value itself, not as a resume state; variants 4 to 7
                // do the same under their own keys.
                r.d(PrefKeys.FIRST_INT_KEY, label)
                Unit
            }
            4 -> {
                val r = receiver as t5.a_2
                val c = PrefKeys.INIT_KEY
                r.d(PrefKeys.SECOND_INT_KEY, label)
                Unit
            }
            5 -> {
                val r = receiver as t5.a_2
                val c = PrefKeys.INIT_KEY
                r.d(PrefKeys.THIRD_INT_KEY, label)
                Unit
            }
            6 -> {
                val r = receiver as t5.a_2
                val c = PrefKeys.INIT_KEY
                r.d(PrefKeys.FOURTH_INT_KEY, label)
                Unit
            }
            7 -> {
                val r = receiver as t5.a_2
                val c = PrefKeys.INIT_KEY
                r.d(PrefKeys.FIFTH_INT_KEY, label)
                Unit
            }
            8 -> {
                val rt: RuntimeContext
                var outcome = value
                // Label 0 asks the runtime for the value named date; label 1 resumes with that
                // value in result; label 2 resumes with the resolved date and only formats it.
                when (label) {
                    0 -> {
                        rt = receiver as RuntimeContext
                        val name = Symbols.identifier("date")
                        // rt is saved in receiver so the label 1 branch can recover it after the
                        // call suspends.
                        receiver = rt
                        label = 1
                        outcome = rt.evaluateCall(name, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> rt = receiver as RuntimeContext
                    2 -> return Symbols.ofString(RadixUtils.format((value as ZonedDateTimeValue).value, Zones.DEFAULT))
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val v = outcome as JsValue
                val factory = ErrorFactory.DEFAULT
                val wrapper = ErrorWrapper(v)
                // The runtime is not needed after resolution, so receiver is cleared before the
                // second suspension.
                receiver = null
                label = 2
                outcome = FormContent.resolve(this, wrapper, rt)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                // Formats the resolved date-time in Zones.DEFAULT, the same way as the label 2
                // resume path, so both paths yield the same string.
                Symbols.ofString(RadixUtils.format((outcome as ZonedDateTimeValue).value, Zones.DEFAULT))
            }
            9 -> {
                val rt: RuntimeContext
                var outcome = value
                // Same two steps as variant 8, applied to the value named num, with evaluateLeft
                // producing the Number that becomes the result.
                when (label) {
                    0 -> {
                        rt = receiver as RuntimeContext
                        val name = Symbols.identifier("num")
                        receiver = rt
                        label = 1
                        outcome = rt.evaluateCall(name, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> rt = receiver as RuntimeContext
                    2 -> return Symbols.ofNumber(value as Number)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val v = outcome as JsValue
                receiver = null
                label = 2
                outcome = rt.evaluateLeft(v, this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Symbols.ofNumber(outcome as Number)
            }
            10 -> {
                val rt: RuntimeContext
                var outcome = value
                // Same steps applied to the value named obj; the result of ValueMapper.map is
                // returned as a ValueResult with no further conversion.
                when (label) {
                    0 -> {
                        rt = receiver as RuntimeContext
                        val name = Symbols.identifier("obj")
                        receiver = rt
                        label = 1
                        outcome = rt.evaluateCall(name, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> rt = receiver as RuntimeContext
                    2 -> return value as ValueResult
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                receiver = null
                label = 2
                outcome = ValueMapper.map(this, outcome, rt)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                outcome as ValueResult
            }
            else -> {
                val rt: RuntimeContext
                var outcome = value
                // Any variant above 10 reads the value named __str, passes it through
                // evaluateMember and turns the resulting CharSequence into a string value.
                when (label) {
                    0 -> {
                        rt = receiver as RuntimeContext
                        val name = Symbols.identifier("__str")
                        receiver = rt
                        label = 1
                        outcome = rt.evaluateCall(name, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> rt = receiver as RuntimeContext
                    2 -> return Symbols.ofString(value as CharSequence)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val v = outcome as JsValue
                receiver = null
                label = 2
                outcome = rt.evaluateMember(v, this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Symbols.ofString(outcome as CharSequence)
            }
        }
    }
}
