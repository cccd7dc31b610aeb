/*
 * Holds five restricted suspend bodies chosen by caseId. Cases 0, 2 and 4 work on a v2.j0_2
 * pointer scope, and cases 1 and 3 work on an mr.k_2 sequence scope. create makes a fresh instance
 * with target cast to its case's type and stores the incoming receiver in scope; invoke runs that
 * copy. scope and label carry state across suspensions, and in cases 0 and 1 scope is set to null
 * before a suspension whose resume does not read it.
 */
package app.locale

import android.view.View
import android.view.ViewGroup
import v2.c

/**
 * Restricted suspend body; [caseId] selects between pointer handling and view sequence work.
 */
class ViewSuspendLambda(
    target: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    caseId: Int,
) : fo.h_2(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point for each case; 0 means the body has not run yet, and values a case does not use
     * throw.
     */
    @JvmField
    var label: Int = 0

    /**
     * Receiver passed to create; kept across a suspension when the resumed step needs it again.
     */
    @JvmField
    var scope: Any? = null

    @JvmField
    val caseId: Int = caseId

    @JvmField
    val target: Any? = target

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Any?> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as kotlin.coroutines.Continuation<Any?>
        val lambda = when (caseId) {
            0 -> ViewSuspendLambda(target as ActionFactory, continuation, 0)
            1 -> ViewSuspendLambda(target as View, continuation, 1)
            2 -> ViewSuspendLambda(target as v2.m, continuation, 2)
            3 -> ViewSuspendLambda(target, continuation, 3)
            else -> ViewSuspendLambda(target as y.i_2, continuation, 4)
        }
        lambda.scope = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            // The receiver cast follows caseId: v2.j0_2 for cases 0, 2 and 4, and mr.k_2 for cases
            // 1 and 3.
            0, 2, 4 -> (create(p1 as v2.j0_2, p2 as kotlin.coroutines.Continuation<*>) as ViewSuspendLambda).invokeSuspend(yn.a0_2.a)
            else -> (create(p1 as mr.k_2<*>, p2 as kotlin.coroutines.Continuation<*>) as ViewSuspendLambda).invokeSuspend(yn.a0_2.a)
        }
    }

    override fun invokeSuspend(raw: Result<Any?>): Any? { val result = raw.raw()
        val unit = yn.a0_2.a
        val suspended = eo.a_2.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                val state = label
                val upResult: Any?
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    xm.q_2.t(result)
                    upResult = result
                } else {
                    val pointerScope: v2.j0_2
                    if (state != 0) {
                        pointerScope = scope as v2.j0_2
                        xm.q_2.t(result)
                    } else {
                        xm.q_2.t(result)
                        pointerScope = scope as v2.j0_2
                        scope = pointerScope
                        label = 1
                        // The value returned by this first call is not used; only the result of
                        // the second call decides what happens.
                        if (a0.v4_2.b(pointerScope, false, this, 1) === suspended) {
                            return suspended
                        }
                    }
                    scope = null
                    label = 2
                    upResult = a0.v4_2.j(pointerScope, v2.m.Initial, this)
                    if (upResult === suspended) {
                        return suspended
                    }
                }
                // ActionFactory.b runs only when the v2.m.Initial call produced a non-null result;
                // a null result ends the body without calling it.
                if ((upResult as v2.u_2?) != null) {
                    (target as ActionFactory).b()
                }
                return unit
            }

            1 -> {
                val v = target as View
                when (label) {
                    0 -> {
                        xm.q_2.t(result)
                        @Suppress("UNCHECKED_CAST")
                        val sequenceScope = scope as mr.k_2<Any?>
                        scope = sequenceScope
                        label = 1
                        // Emits the view itself first. This step always returns suspended and
                        // resumes at label 1 when continued.
                        sequenceScope.c(this, v)
                        return suspended
                    }

                    1 -> {
                        @Suppress("UNCHECKED_CAST")
                        val sequenceScope = scope as mr.k_2<Any?>
                        xm.q_2.t(result)
                        // Only a ViewGroup goes on to its children; any other view ends the
                        // sequence right after itself.
                        if (v !is ViewGroup) return unit
                        scope = null
                        label = 2
                        val children = g5.a0_2(dt.x_2(v, 3))
                        // An empty group returns at once, so no iterator is installed in the
                        // sequence scope.
                        if (!children.q.hasNext()) {
                            return unit
                        }
                        // the sequence continues with the group's iterator
                        sequenceScope.r = children
                        // p, r and s are set directly on the scope, and this body resumes at label
                        // 2, where it only returns unit.
                        sequenceScope.p = 2
                        sequenceScope.s = this
                        return suspended
                    }

                    2 -> {
                        xm.q_2.t(result)
                        return unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            2 -> {
                when (label) {
                    0 -> {
                        xm.q_2.t(result)
                        val pointerScope = scope as v2.j0_2
                        val pass = target as v2.m
                        label = 1
                        // Returns whatever a0.v4_2.j returns, whether suspended or a value; on
                        // resume at label 1 the resumed result is returned unchanged.
                        return a0.v4_2.j(pointerScope, pass, this)
                    }

                    1 -> {
                        xm.q_2.t(result)
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            3 -> {
                when (label) {
                    0 -> {
                        xm.q_2.t(result)
                        @Suppress("UNCHECKED_CAST")
                        val sequenceScope = scope as mr.k_2<Any?>
                        label = 1
                        // Case 3 emits target once and finishes when resumed.
                        sequenceScope.c(this, target)
                        return suspended
                    }

                    1 -> {
                        xm.q_2.t(result)
                        return unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                val tracker = target as y.i_2
                val state = label
                val pointerScope: v2.j0_2
                var eventResult: Any?
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pointerScope = scope as v2.j0_2
                    xm.q_2.t(result)
                    eventResult = result
                } else {
                    val downResult: Any?
                    if (state != 0) {
                        pointerScope = scope as v2.j0_2
                        xm.q_2.t(result)
                        downResult = result
                    } else {
                        xm.q_2.t(result)
                        pointerScope = scope as v2.j0_2
                        scope = pointerScope
                        label = 1
                        // The first result must be a v2.u_2; its a and c seed tracker.h and
                        // tracker.b before the loop starts.
                        downResult = a0.v4_2.b(pointerScope, false, this, 2)
                        if (downResult === suspended) {
                            return suspended
                        }
                    }
                    val down = downResult as v2.u_2
                    tracker.h = down.a
                    tracker.b = down.c
                    scope = pointerScope
                    label = 2
                    eventResult = pointerScope.c(v2.m.Main, this)
                    if (eventResult === suspended) {
                        return suspended
                    }
                }

                // Each pass handles one v2.m.Main event and requests the next. The loop repeats
                // while events arrive without suspending, and a suspension resumes at label 2
                // straight into this loop.
                do {
                    val changes = (eventResult as v2.l_2).a
                    val pressed = ArrayList<v2.u_2>(changes.size)
                    val size = changes.size
                    for (i in 0 until size) {
                        val change = changes[i]
                        // Only changes whose d is true are kept in pressed.
                        if (change.d) {
                            pressed.add(change)
                        }
                    }

                    // prefer the pointer that is already tracked, else the first pressed one
                    var tracked: v2.u_2? = null
                    for (i in 0 until pressed.size) {
                        val candidate = pressed[i]
                        // Example: if pressed holds ids 5 and 7 and tracker.h is 7, id 7 is kept.
                        // If tracker.h is 9, neither matches and zn.o_2.f0(pressed) decides.
                        if (v2.t_2.e(candidate.a, tracker.h)) {
                            tracked = candidate
                            break
                        }
                    }
                    if (tracked == null) {
                        tracked = zn.o_2.f0(pressed) as v2.u_2?
                    }
                    if (tracked != null) {
                        tracker.h = tracked.a
                        tracker.b = tracked.c
                    }
                    // When no change has d set, tracker.h becomes -1 and the body ends; tracker.b
                    // keeps its last value.
                    if (pressed.isEmpty()) {
                        tracker.h = -1L
                        return unit
                    }
                    scope = pointerScope
                    label = 2
                    eventResult = pointerScope.c(v2.m.Main, this)
                } while (eventResult !== suspended)
                return suspended
            }
        }
    }
}
