/*
 * Runs one of many numbered coroutine bodies, chosen by the fixed stage field, and each body hands
 * owner.context and a newly built lambda object to xm.q_2.g and returns that call's result.
 * Callers go through invoke, which asks create for a fresh copy with the same owner, enabled flag
 * and stage, then starts that copy in invokeSuspend with label at 0. Inside invokeSuspend, stage
 * selects the body and label selects the resume point. label is written before each xm.q_2.g call,
 * so when the call returns the suspended marker, a later resume continues in the matching label
 * branch instead of calling again. Most bodies branch on enabled to choose between two numeric
 * codes and cast the outcome to Preferences. A few pass enabled into ValueSuspendLambda and return
 * the outcome uncast.
 */
package app.flow2

import app.flow.SwitchSuspendLambda
// The switch stages return what the edit returns: the stored preferences.
import androidx.datastore.preferences.core.Preferences as Message
import app.values.ValueSuspendLambda

/**
 * Holds the three inputs every body reads. owner supplies the context given to xm.q_2.g. enabled
 * either picks one of two lambda codes or is forwarded unchanged. stage fixes which body runs for
 * the whole life of the instance. The class also implements the two-argument function type, so it
 * can be called directly with a scope and a continuation, which routes through invoke. Only label
 * changes after construction.
 */
class StagedSuspendLambda(@JvmField val owner: PrefKeys, @JvmField val enabled: Boolean, completion: kotlin.coroutines.Continuation<Any?>?, @JvmField val stage: Int) : fo.i_2(2, completion), (xr.a0_2, kotlin.coroutines.Continuation<Any?>) -> Any? {
    // Resume point of the state machine; stage picks which body runs.
    @JvmField
    var label = 0

    /**
     * Sets the same fields as the primary constructor, with the first two arguments swapped.
     * Kotlin picks the overload from the argument types, so either order yields an identical
     * object. create uses this form for every stage except 0, 5, 14, 17 and 18.
     */
    constructor(enabled: Boolean, owner: PrefKeys, completion: kotlin.coroutines.Continuation<Any?>?, stage: Int) : this(owner, enabled, completion, stage)

    /**
     * Builds the object that actually runs: a new instance carrying this one's owner, enabled and
     * stage, plus the continuation passed in, with label back at 0. The continuation is cast
     * without a check to the Any? form the constructors need. The new instance is cast back to
     * Continuation<Unit> to match the return type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> { val completion = continuation as kotlin.coroutines.Continuation<Any?>
        // Every explicit branch keeps the stage number unchanged, and any other value, such as -1
        // or 40, produces a copy with stage 29. invokeSuspend sends 29 and every other unlisted
        // number to its final branch, so the remap never changes which body runs. For example,
        // stage 40 and stage 29 both end up using FlagStringEmitter codes 8 and 7.
        return when (stage) {
            // The stages built through the primary constructor here, 0, 5, 14, 17 and 18, are
            // exactly the ones whose body forwards enabled into ValueSuspendLambda. The field
            // values are the same whichever constructor is used.
            0 -> StagedSuspendLambda(owner, enabled, completion, 0)
            1 -> StagedSuspendLambda(enabled, owner, completion, 1)
            2 -> StagedSuspendLambda(enabled, owner, completion, 2)
            3 -> StagedSuspendLambda(enabled, owner, completion, 3)
            4 -> StagedSuspendLambda(enabled, owner, completion, 4)
            5 -> StagedSuspendLambda(owner, enabled, completion, 5)
            6 -> StagedSuspendLambda(enabled, owner, completion, 6)
            7 -> StagedSuspendLambda(enabled, owner, completion, 7)
            8 -> StagedSuspendLambda(enabled, owner, completion, 8)
            9 -> StagedSuspendLambda(enabled, owner, completion, 9)
            10 -> StagedSuspendLambda(enabled, owner, completion, 10)
            11 -> StagedSuspendLambda(enabled, owner, completion, 11)
            12 -> StagedSuspendLambda(enabled, owner, completion, 12)
            13 -> StagedSuspendLambda(enabled, owner, completion, 13)
            14 -> StagedSuspendLambda(owner, enabled, completion, 14)
            15 -> StagedSuspendLambda(enabled, owner, completion, 15)
            16 -> StagedSuspendLambda(enabled, owner, completion, 16)
            17 -> StagedSuspendLambda(owner, enabled, completion, 17)
            18 -> StagedSuspendLambda(owner, enabled, completion, 18)
            19 -> StagedSuspendLambda(enabled, owner, completion, 19)
            20 -> StagedSuspendLambda(enabled, owner, completion, 20)
            21 -> StagedSuspendLambda(enabled, owner, completion, 21)
            22 -> StagedSuspendLambda(enabled, owner, completion, 22)
            23 -> StagedSuspendLambda(enabled, owner, completion, 23)
            24 -> StagedSuspendLambda(enabled, owner, completion, 24)
            25 -> StagedSuspendLambda(enabled, owner, completion, 25)
            26 -> StagedSuspendLambda(enabled, owner, completion, 26)
            27 -> StagedSuspendLambda(enabled, owner, completion, 27)
            // Stage 28 is the last number with its own copy branch; the else below covers
            // everything beyond it.
            28 -> StagedSuspendLambda(enabled, owner, completion, 28)
            else -> StagedSuspendLambda(enabled, owner, completion, 29)
        } as kotlin.coroutines.Continuation<Unit>
    }

    /**
     * Entry point for callers: it creates a fresh copy through create and starts it by calling
     * invokeSuspend with Unit. It returns either the body's final value or the suspended marker
     * when xm.q_2.g suspends. Starting a copy rather than this object leaves this instance's label
     * at 0, so invoking it again never resumes into a label branch left over from an earlier run.
     */
    override fun invoke(scope: xr.a0_2, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        // All branches are identical. stage only matters once the copy reaches invokeSuspend,
        // where the copy's own stage field selects the body.
        return when (stage) {
            0 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            1 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            2 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            3 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            4 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            5 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            6 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            7 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            8 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            9 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            10 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            11 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            12 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            13 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            14 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            15 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            16 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            17 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            18 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            19 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            20 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            21 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            22 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            23 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            24 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            25 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            26 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            27 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            28 -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
            else -> (create(scope, completion) as StagedSuspendLambda).invokeSuspend(Unit)
        }
    }

    /**
     * Dispatches first on stage, then on label. On first entry label is 0, so the body builds its
     * lambda, records the next label and calls xm.q_2.g. If that call returns the suspended
     * marker, this method returns the marker, and the eventual result comes back through a second
     * call whose label is 1 or 2. A label value the body does not handle throws
     * IllegalStateException; for example, label 2 in a value stage throws, because those stages
     * handle only 0 and 1.
     */
    override fun invokeSuspend(raw: Result<Any?>): Any? { val result = raw.raw()
        // t first holds the incoming value taken from raw.raw() and is then overwritten with what
        // xm.q_2.g returns. The same variable therefore carries the result on both the immediate
        // path and the resumed path.
        var t = result
        // The bodies fall into groups. Stages 0, 5, 14, 17 and 18 forward enabled into
        // ValueSuspendLambda. Stages 1 to 4, 6 and 7 choose between two SwitchSuspendLambda codes.
        // Stages 8 to 13, 15, 16 and 19 to 24 choose between two ToggleSettingLambda codes. Stage
        // 25 mixes FlagStringEmitter and ToggleSettingLambda. Stages 26 to 28 and the final branch
        // choose between two FlagStringEmitter codes.
        when (stage) {
            // Value stage with code 1. Nothing here branches on enabled, because the flag travels
            // inside ValueSuspendLambda, and label only ever goes from 0 to 1.
            0 -> {
                // The marker is read fresh on each entry and compared by identity. Only that exact
                // object counts as a suspension; any other value, including null, is treated as a
                // finished result.
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        // Each label branch passes the incoming value to xm.q_2.t before doing
                        // anything else, so this step runs on first entry and again on every
                        // resume.
                        xm.q_2.t(t)
                        // label must be written before the call. If xm.q_2.g suspends and later
                        // resumes this object, the resume has to land in branch 1 rather than
                        // re-enter branch 0 and issue a second call.
                        label = 1
                        // The arguments to ValueSuspendLambda are the enabled flag, null and the
                        // code. The value stages use code 1 for stage 0, 2 for stage 5, 3 for
                        // stage 14, 4 for stage 17 and 5 for stage 18.
                        t = xm.q_2.g(owner.context,
                                ValueSuspendLambda(enabled,
                                        null, 1), this)
                        // Returning the marker hands the suspension to the caller. Nothing after
                        // this point runs until a resume calls invokeSuspend again with label 1.
                        if (t === suspended) return suspended
                        // An immediate result is returned as it is, without the Preferences cast
                        // that the switching stages apply.
                        return t
                    }
                    1 -> {
                        // Resume path for stage 0: the value passed in is the result produced
                        // after the suspension, and it is returned as received.
                        xm.q_2.t(t)
                        return t
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stage 1 chooses SwitchSuspendLambda code 19 and label 2 when enabled is false, and
            // code 18 and label 1 when it is true.
            1 -> {
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        // enabled.not() puts the disabled case first. With enabled false the body
                        // takes this branch, and the recorded label 2 tells a later resume which
                        // path was taken.
                        if (enabled.not()) {
                            label = 2
                            // Every lambda in the switching stages is built with 2 and null as its
                            // first two arguments. Only the third argument, the code, differs
                            // between branches and stages.
                            t = xm.q_2.g(owner.context,
                                    SwitchSuspendLambda(2, null,
                                            19), this)
                            // A suspension returns here, before the cast, so the cast is applied
                            // instead to the resumed value in branch 2.
                            if (t === suspended) return suspended
                        } else {
                            label = 1
                            t = xm.q_2.g(owner.context,
                                    SwitchSuspendLambda(2, null,
                                            18), this)
                            if (t === suspended) return suspended
                        }
                        // Reached only when xm.q_2.g returned a value immediately on either path.
                        // The cast to the Preferences alias throws if the value is null or any
                        // other type, so a lambda whose result is not Preferences fails here
                        // rather than returning.
                        val message = t as Message
                        return message
                    }
                    // Branches 1 and 2 behave the same. The label only records which lambda was
                    // started, and both branches cast the resumed value to Preferences before
                    // returning it.
                    1 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    // Resume after the disabled path started code 19; the handling is identical to
                    // branch 1.
                    2 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stage 2 uses code 21 when disabled and 20 when enabled. Example: with enabled true,
            // label becomes 1 and xm.q_2.g receives SwitchSuspendLambda(2, null, 20). If that call
            // suspends, the later call enters branch 1 and casts the value it receives.
            2 -> {
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        if (enabled.not()) {
                            label = 2
                            t = xm.q_2.g(owner.context,
                                    SwitchSuspendLambda(2, null,
                                            21), this)
                            if (t === suspended) return suspended
                        } else {
                            label = 1
                            t = xm.q_2.g(owner.context,
                                    SwitchSuspendLambda(2, null,
                                            20), this)
                            if (t === suspended) return suspended
                        }
                        // The immediate result of either SwitchSuspendLambda call is cast here; a
                        // call that suspended never reaches this point.
                        val message = t as Message
                        return message
                    }
                    1 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    2 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stage 3 uses code 23 when disabled and 22 when enabled, with labels 2 and 1 as in
            // stages 1 and 2.
            3 -> {
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        if (enabled.not()) {
                            label = 2
                            t = xm.q_2.g(owner.context,
                                    SwitchSuspendLambda(2, null,
                                            23), this)
                            if (t === suspended) return suspended
                        } else {
                            label = 1
                            t = xm.q_2.g(owner.context,
                                    SwitchSuspendLambda(2, null,
                                            22), this)
                            if (t === suspended) return suspended
                        }
                        val message = t as Message
                        return message
                    }
                    1 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    // Resume after the disabled path, code 23. Any label other than 0, 1 or 2
                    // falls to the exception below.
                    2 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stage 4 uses codes 25 and 24. The codes continue at stage 6 with 27 and 26, because
            // stage 5 builds a ValueSuspendLambda instead.
            4 -> {
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        if (enabled.not()) {
                            label = 2
                            t = xm.q_2.g(owner.context,
                                    SwitchSuspendLambda(2, null,
                                            25), this)
                            if (t === suspended) return suspended
                        } else {
                            label = 1
                            t = xm.q_2.g(owner.context,
                                    SwitchSuspendLambda(2, null,
                                            24), this)
                            if (t === suspended) return suspended
                        }
                        val message = t as Message
                        return message
                    }
                    1 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    2 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Value stage with code 2, built the same way as stage 0: enabled is forwarded, label
            // goes from 0 to 1, and the result is returned uncast.
            5 -> {
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        label = 1
                        t = xm.q_2.g(owner.context,
                                ValueSuspendLambda(enabled,
                                        null, 2), this)
                        if (t === suspended) return suspended
                        // As in stage 0, an immediate result goes back untouched.
                        return t
                    }
                    1 -> {
                        xm.q_2.t(t)
                        return t
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stage 6 uses code 27 when disabled and 26 when enabled.
            6 -> {
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        if (enabled.not()) {
                            label = 2
                            t = xm.q_2.g(owner.context,
                                    SwitchSuspendLambda(2, null,
                                            27), this)
                            if (t === suspended) return suspended
                        } else {
                            label = 1
                            t = xm.q_2.g(owner.context,
                                    SwitchSuspendLambda(2, null,
                                            26), this)
                            if (t === suspended) return suspended
                        }
                        val message = t as Message
                        return message
                    }
                    1 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    2 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stage 7 uses codes 29 and 28 and is the last stage built on SwitchSuspendLambda.
            // From stage 8 on, the stages use ToggleSettingLambda or FlagStringEmitter.
            7 -> {
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        if (enabled.not()) {
                            label = 2
                            t = xm.q_2.g(owner.context,
                                    SwitchSuspendLambda(2, null,
                                            29), this)
                            if (t === suspended) return suspended
                        } else {
                            label = 1
                            t = xm.q_2.g(owner.context,
                                    SwitchSuspendLambda(2, null,
                                            28), this)
                            if (t === suspended) return suspended
                        }
                        val message = t as Message
                        return message
                    }
                    1 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    2 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stage 8 starts the ToggleSettingLambda stages, with code 1 when disabled and 0 when
            // enabled.
            8 -> {
                // owner.context is read into a local before the label dispatch, so it is read on
                // resume as well, though only branch 0 uses it. Stages 10 and 15 do the same,
                // while the other stages read it inline; the value passed to xm.q_2.g is the same
                // either way.
                val ownerContext = owner.context
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        if (enabled.not()) {
                            label = 2
                            t = xm.q_2.g(ownerContext,
                                    ToggleSettingLambda(2, null,
                                            1), this)
                            // The suspension rule matches the earlier stages: the marker is
                            // returned, and branch 2 handles the resumed value.
                            if (t === suspended) return suspended
                        } else {
                            label = 1
                            t = xm.q_2.g(ownerContext,
                                    ToggleSettingLambda(2, null,
                                            0), this)
                            if (t === suspended) return suspended
                        }
                        val message = t as Message
                        return message
                    }
                    1 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    2 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stage 9 uses codes 3 and 2. Through stage 21, the enabled code is even and the
            // disabled code is the next odd number.
            9 -> {
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        if (enabled.not()) {
                            label = 2
                            t = xm.q_2.g(owner.context,
                                    ToggleSettingLambda(2, null,
                                            3), this)
                            if (t === suspended) return suspended
                        } else {
                            label = 1
                            t = xm.q_2.g(owner.context,
                                    ToggleSettingLambda(2, null,
                                            2), this)
                            if (t === suspended) return suspended
                        }
                        val message = t as Message
                        return message
                    }
                    1 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    2 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stage 10 uses codes 5 and 4 and, like stage 8, reads owner.context into a local
            // first.
            10 -> {
                val ownerContext = owner.context
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        if (enabled.not()) {
                            label = 2
                            t = xm.q_2.g(ownerContext,
                                    ToggleSettingLambda(2, null,
                                            5), this)
                            if (t === suspended) return suspended
                        } else {
                            label = 1
                            t = xm.q_2.g(ownerContext,
                                    ToggleSettingLambda(2, null,
                                            4), this)
                            if (t === suspended) return suspended
                        }
                        val message = t as Message
                        return message
                    }
                    1 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    2 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stage 11 uses code 7 when disabled and 6 when enabled.
            11 -> {
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        if (enabled.not()) {
                            label = 2
                            t = xm.q_2.g(owner.context,
                                    ToggleSettingLambda(2, null,
                                            7), this)
                            if (t === suspended) return suspended
                        } else {
                            label = 1
                            t = xm.q_2.g(owner.context,
                                    ToggleSettingLambda(2, null,
                                            6), this)
                            if (t === suspended) return suspended
                        }
                        // The cast applies to ToggleSettingLambda results just as it does to
                        // SwitchSuspendLambda results, and a non-Preferences value throws.
                        val message = t as Message
                        return message
                    }
                    1 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    2 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stage 12 uses codes 9 and 8.
            12 -> {
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        if (enabled.not()) {
                            label = 2
                            t = xm.q_2.g(owner.context,
                                    ToggleSettingLambda(2, null,
                                            9), this)
                            if (t === suspended) return suspended
                        } else {
                            label = 1
                            t = xm.q_2.g(owner.context,
                                    ToggleSettingLambda(2, null,
                                            8), this)
                            if (t === suspended) return suspended
                        }
                        val message = t as Message
                        return message
                    }
                    1 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    2 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stage 13 uses codes 11 and 10. The next ToggleSettingLambda codes appear at stage
            // 15, because stage 14 is a value stage.
            13 -> {
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        if (enabled.not()) {
                            label = 2
                            t = xm.q_2.g(owner.context,
                                    ToggleSettingLambda(2, null,
                                            11), this)
                            if (t === suspended) return suspended
                        } else {
                            label = 1
                            t = xm.q_2.g(owner.context,
                                    ToggleSettingLambda(2, null,
                                            10), this)
                            if (t === suspended) return suspended
                        }
                        val message = t as Message
                        return message
                    }
                    1 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    2 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Value stage with code 3: enabled is forwarded and the result is returned uncast.
            14 -> {
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        label = 1
                        t = xm.q_2.g(owner.context,
                                ValueSuspendLambda(enabled,
                                        null, 3), this)
                        if (t === suspended) return suspended
                        return t
                    }
                    // Resume for stage 14. Any label other than 0 or 1 falls to the exception
                    // below.
                    1 -> {
                        xm.q_2.t(t)
                        return t
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stage 15 uses codes 13 and 12 and reads owner.context into a local, as stages 8 and
            // 10 do.
            15 -> {
                val ownerContext = owner.context
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        if (enabled.not()) {
                            label = 2
                            t = xm.q_2.g(ownerContext,
                                    ToggleSettingLambda(2, null,
                                            13), this)
                            if (t === suspended) return suspended
                        } else {
                            label = 1
                            t = xm.q_2.g(ownerContext,
                                    ToggleSettingLambda(2, null,
                                            12), this)
                            if (t === suspended) return suspended
                        }
                        val message = t as Message
                        return message
                    }
                    1 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    2 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stage 16 uses code 15 when disabled and 14 when enabled.
            16 -> {
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        if (enabled.not()) {
                            label = 2
                            t = xm.q_2.g(owner.context,
                                    ToggleSettingLambda(2, null,
                                            15), this)
                            if (t === suspended) return suspended
                        } else {
                            label = 1
                            t = xm.q_2.g(owner.context,
                                    ToggleSettingLambda(2, null,
                                            14), this)
                            if (t === suspended) return suspended
                        }
                        val message = t as Message
                        return message
                    }
                    1 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    2 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Value stage with code 4, following the same two-label pattern as stages 0, 5 and 14.
            17 -> {
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        label = 1
                        t = xm.q_2.g(owner.context,
                                ValueSuspendLambda(enabled,
                                        null, 4), this)
                        if (t === suspended) return suspended
                        return t
                    }
                    1 -> {
                        xm.q_2.t(t)
                        return t
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Value stage with code 5, the last value stage; every later body branches on enabled.
            18 -> {
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        label = 1
                        t = xm.q_2.g(owner.context,
                                ValueSuspendLambda(enabled,
                                        null, 5), this)
                        if (t === suspended) return suspended
                        return t
                    }
                    // label is never reset after completion. Calling invokeSuspend on an instance
                    // that already finished therefore comes here and returns the incoming value
                    // without calling xm.q_2.g again. invoke avoids this by always starting a
                    // copy.
                    1 -> {
                        xm.q_2.t(t)
                        return t
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stage 19 uses codes 17 and 16.
            19 -> {
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        if (enabled.not()) {
                            label = 2
                            t = xm.q_2.g(owner.context,
                                    ToggleSettingLambda(2, null,
                                            17), this)
                            if (t === suspended) return suspended
                        } else {
                            label = 1
                            t = xm.q_2.g(owner.context,
                                    ToggleSettingLambda(2, null,
                                            16), this)
                            if (t === suspended) return suspended
                        }
                        val message = t as Message
                        return message
                    }
                    1 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    2 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stage 20 uses code 19 when disabled and 18 when enabled.
            20 -> {
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        if (enabled.not()) {
                            label = 2
                            t = xm.q_2.g(owner.context,
                                    ToggleSettingLambda(2, null,
                                            19), this)
                            if (t === suspended) return suspended
                        } else {
                            label = 1
                            t = xm.q_2.g(owner.context,
                                    ToggleSettingLambda(2, null,
                                            18), this)
                            if (t === suspended) return suspended
                        }
                        val message = t as Message
                        return message
                    }
                    1 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    2 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stage 21 uses codes 21 and 20, the last pair with the even code on the enabled path.
            21 -> {
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        if (enabled.not()) {
                            label = 2
                            t = xm.q_2.g(owner.context,
                                    ToggleSettingLambda(2, null,
                                            21), this)
                            if (t === suspended) return suspended
                        } else {
                            label = 1
                            t = xm.q_2.g(owner.context,
                                    ToggleSettingLambda(2, null,
                                            20), this)
                            if (t === suspended) return suspended
                        }
                        val message = t as Message
                        return message
                    }
                    1 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    2 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stage 22 uses code 24 when disabled and 23 when enabled. From here to stage 24 the
            // enabled code is odd, the reverse of stages 8 to 21.
            22 -> {
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        if (enabled.not()) {
                            label = 2
                            t = xm.q_2.g(owner.context,
                                    ToggleSettingLambda(2, null,
                                            24), this)
                            if (t === suspended) return suspended
                        } else {
                            label = 1
                            t = xm.q_2.g(owner.context,
                                    ToggleSettingLambda(2, null,
                                            23), this)
                            if (t === suspended) return suspended
                        }
                        val message = t as Message
                        return message
                    }
                    1 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    2 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stage 23 uses codes 26 and 25.
            23 -> {
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        if (enabled.not()) {
                            label = 2
                            t = xm.q_2.g(owner.context,
                                    ToggleSettingLambda(2, null,
                                            26), this)
                            if (t === suspended) return suspended
                        } else {
                            label = 1
                            t = xm.q_2.g(owner.context,
                                    ToggleSettingLambda(2, null,
                                            25), this)
                            if (t === suspended) return suspended
                        }
                        val message = t as Message
                        return message
                    }
                    1 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    2 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stage 24 uses codes 28 and 27 and is the last stage where both paths build a
            // ToggleSettingLambda.
            24 -> {
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        if (enabled.not()) {
                            label = 2
                            t = xm.q_2.g(owner.context,
                                    ToggleSettingLambda(2, null,
                                            28), this)
                            if (t === suspended) return suspended
                        } else {
                            label = 1
                            t = xm.q_2.g(owner.context,
                                    ToggleSettingLambda(2, null,
                                            27), this)
                            if (t === suspended) return suspended
                        }
                        val message = t as Message
                        return message
                    }
                    1 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    2 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stage 25 is the only body whose two paths build different lambda types:
            // FlagStringEmitter code 0 when disabled, and ToggleSettingLambda code 29 when
            // enabled. Both results go through the same Preferences cast.
            25 -> {
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        if (enabled.not()) {
                            label = 2
                            // The disabled path starts the FlagStringEmitter codes at 0, and
                            // stages 26 to 28 and the final branch continue them.
                            t = xm.q_2.g(owner.context,
                                    FlagStringEmitter(2, null,
                                            0), this)
                            if (t === suspended) return suspended
                        } else {
                            label = 1
                            t = xm.q_2.g(owner.context,
                                    ToggleSettingLambda(2, null,
                                            29), this)
                            if (t === suspended) return suspended
                        }
                        val message = t as Message
                        return message
                    }
                    1 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    2 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stage 26 uses FlagStringEmitter codes 2 and 1. For FlagStringEmitter the enabled
            // code is odd and the disabled code is the even number after it.
            26 -> {
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        if (enabled.not()) {
                            label = 2
                            t = xm.q_2.g(owner.context,
                                    FlagStringEmitter(2, null,
                                            2), this)
                            if (t === suspended) return suspended
                        } else {
                            label = 1
                            t = xm.q_2.g(owner.context,
                                    FlagStringEmitter(2, null,
                                            1), this)
                            if (t === suspended) return suspended
                        }
                        val message = t as Message
                        return message
                    }
                    1 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    2 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stage 27 uses code 4 when disabled and 3 when enabled.
            27 -> {
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        if (enabled.not()) {
                            label = 2
                            t = xm.q_2.g(owner.context,
                                    FlagStringEmitter(2, null,
                                            4), this)
                            if (t === suspended) return suspended
                        } else {
                            label = 1
                            t = xm.q_2.g(owner.context,
                                    FlagStringEmitter(2, null,
                                            3), this)
                            if (t === suspended) return suspended
                        }
                        val message = t as Message
                        return message
                    }
                    1 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    2 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stage 28 uses codes 6 and 5 and is the last stage with its own branch.
            28 -> {
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        if (enabled.not()) {
                            label = 2
                            t = xm.q_2.g(owner.context,
                                    FlagStringEmitter(2, null,
                                            6), this)
                            if (t === suspended) return suspended
                        } else {
                            label = 1
                            t = xm.q_2.g(owner.context,
                                    FlagStringEmitter(2, null,
                                            5), this)
                            if (t === suspended) return suspended
                        }
                        val message = t as Message
                        return message
                    }
                    1 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    2 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // This final branch serves stage 29 and every number not listed above, including
                // values that create remapped to 29. It uses FlagStringEmitter code 8 when
                // disabled and 7 when enabled.
                val suspended = eo.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        xm.q_2.t(t)
                        if (enabled.not()) {
                            // Example: stage 29 with enabled false records label 2 and calls with
                            // code 8. If the call suspends, the later resume enters branch 2
                            // below.
                            label = 2
                            t = xm.q_2.g(owner.context,
                                    FlagStringEmitter(2, null,
                                            8), this)
                            if (t === suspended) return suspended
                        } else {
                            label = 1
                            t = xm.q_2.g(owner.context,
                                    FlagStringEmitter(2, null,
                                            7), this)
                            if (t === suspended) return suspended
                        }
                        // Immediate results from either FlagStringEmitter call are cast to
                        // Preferences, as in every switching stage.
                        val message = t as Message
                        return message
                    }
                    // Resume after the enabled path, code 7.
                    1 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    // Resume after the disabled path, code 8. Like branch 1, it passes the value
                    // to xm.q_2.t, then casts and returns it.
                    2 -> {
                        xm.q_2.t(t)
                        val message = t as Message
                        return message
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
