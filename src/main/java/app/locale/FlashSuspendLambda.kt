/*
 * Bundles six coroutine bodies in one class, selected by caseId. Each launch calls invoke, which
 * uses create to get a fresh copy with the same caseId, target and animate, and runs invokeSuspend
 * on that copy. Every case resumes through label: 0 is the first run, 1 or 2 mark a suspension in
 * progress, and any other value throws. Cases that suspend either wait on xr.c0_2.l or run another
 * suspend lambda through xr.c0_2.L on fs.d_2.r; case 5 acts on its target directly without
 * suspending.
 */
package app.locale

import app.base.Marker
import app.feed2.ApiServiceL
import app.feed2.ApiServiceM
import app.flow2.PrefKeys
import app.flow2.PipelineSuspendLambda
import app.flow2.StagedSuspendLambda

/**
 * Coroutine body shared by several launches; [caseId] selects the work done for [target].
 */
class FlashSuspendLambda : fo.i_2, Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first run; a nonzero value means invokeSuspend is being resumed and skips the
     * work already done.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val caseId: Int

    @JvmField
    val target: Any?

    @JvmField
    val animate: Boolean

    /**
     * The two constructors differ only in parameter order and store the same three fields.
     */
    constructor(target: Any?, animate: Boolean, completion: kotlin.coroutines.Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.target = target
        this.animate = animate
    }

    constructor(animate: Boolean, target: Any?, completion: kotlin.coroutines.Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.animate = animate
        this.target = target
    }

    /**
     * Casts target to the type its case expects, so a wrong target type fails here with
     * ClassCastException rather than inside the body. The value argument is not kept.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Any?> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as kotlin.coroutines.Continuation<Any?>
        return when (caseId) {
            0 -> FlashSuspendLambda(animate, target as g2.l_2, continuation, 0)
            1 -> FlashSuspendLambda(target as ApiServiceM, animate, continuation, 1)
            2 -> FlashSuspendLambda(animate, target as ApiServiceL, continuation, 2)
            3 -> FlashSuspendLambda(animate, target as l1.y0, continuation, 3)
            4 -> FlashSuspendLambda(target as Marker, animate, continuation, 4)
            else -> FlashSuspendLambda(target as x0.k1_2, animate, continuation, 5)
        }
    }

    /**
     * Each call works on a new instance from create, so the run starts at label 0 and this
     * object's own label is left unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as xr.a0_2
        val continuation = p2 as kotlin.coroutines.Continuation<*>
        return (create(scope, continuation) as FlashSuspendLambda).invokeSuspend(yn.a0_2.a)
    }

    override fun invokeSuspend(raw: Result<Any?>): Any? { val result = raw.raw()
        val unit = yn.a0_2.a
        val suspended = eo.a_2.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    xm.q_2.t(result)
                } else {
                    xm.q_2.t(result)
                    // With animate false, case 0 ends without calling g2.l_2.a. With animate true,
                    // it waits on xr.c0_2.l(100L) first and calls g2.l_2.a after resuming.
                    if (!animate) {
                        return unit
                    }
                    label = 1
                    if (xr.c0_2.l(100L, this) === suspended) {
                        return suspended
                    }
                }
                g2.l_2.a(target as g2.l_2)
                return unit
            }

            1 -> {
                val service = target as ApiServiceM
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    xm.q_2.t(result)
                } else {
                    xm.q_2.t(result)
                    val flag = service.flagState
                    // Retries until flag.i(current, false) reports success, reading value again on
                    // each attempt; the value being replaced is never inspected.
                    do {
                        val current = flag.value
                    } while (!flag.i(current, false))

                    // Only with animate set does case 1 launch PipelineSuspendLambda case 3 on
                    // marker; the flag update above happens either way.
                    if (this.animate) {
                        val marker = service.marker
                        label = 1
                        val repository = marker as PrefKeys
                        if (xr.c0_2.L(fs.d_2.r, PipelineSuspendLambda(repository, null, 3), this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }

            2 -> {
                val marker = (target as ApiServiceL).marker
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    xm.q_2.t(result)
                } else {
                    xm.q_2.t(result)
                    // animate picks PipelineSuspendLambda case 1 over case 0. Labels 1 and 2
                    // differ only so that the resume check accepts both, and either resume returns
                    // unit.
                    if (!this.animate) {
                        label = 1
                        val repository = marker as PrefKeys
                        if (xr.c0_2.L(fs.d_2.r, PipelineSuspendLambda(repository, null, 0), this) !== suspended) {
                            return unit
                        }
                    } else {
                        label = 2
                        val repository = marker as PrefKeys
                        if (xr.c0_2.L(fs.d_2.r, PipelineSuspendLambda(repository, null, 1), this) !== suspended) {
                            return unit
                        }
                    }
                    return suspended
                }
                return unit
            }

            3 -> {
                @Suppress("UNCHECKED_CAST")
                val shown = target as l1.y0
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    xm.q_2.t(result)
                } else {
                    xm.q_2.t(result)
                    if (!this.animate) {
                        return unit
                    }
                    // shown stays true across the 3000 wait and is reset to false when the body
                    // resumes; with animate false it is left untouched.
                    shown.value = true
                    label = 1
                    if (xr.c0_2.l(3000L, this) === suspended) {
                        return suspended
                    }
                }
                shown.value = false
                return unit
            }

            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    xm.q_2.t(result)
                } else {
                    xm.q_2.t(result)
                    val marker = target as Marker
                    label = 1
                    val repository = marker as PrefKeys
                    // Case 4 always runs StagedSuspendLambda case 8, passing animate along instead
                    // of branching on it.
                    if (xr.c0_2.L(fs.d_2.r, StagedSuspendLambda(this.animate, repository, null, 8), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            else -> {
                val manager = target as x0.k1_2
                var selectedText: m3.g_2? = null
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    xm.q_2.t(result)
                } else {
                    xm.q_2.t(result)
                    // Work is done only when m3.x0_2.c is false for manager.n().b. selectedText is
                    // read before manager.c.d and manager.q run.
                    if (!m3.x0_2.c(manager.n().b)) {
                        selectedText = wl.i2_2.M(manager.n())
                        if (this.animate) {
                            // collapse the range to its end
                            val end = m3.x0_2.e(manager.n().b)
                            // Example: if m3.x0_2.e gives 12, the new range is m3.s_2.b(12, 12),
                            // with both bounds at 12.
                            val collapsed = x0.k1_2.e(manager.n().a, m3.s_2.b(end, end))
                            manager.c.d(collapsed)
                            manager.q(m0.g0_2.None)
                        }
                    }

                    // Nothing is handed on when no text was taken or manager.g is null. Otherwise
                    // d0.d_2.a wraps the text for c3.i_2.a, and the body returns unit without
                    // suspending.
                    if (selectedText != null) {
                        val target = manager.g
                        if (target != null) {
                            val entry = d0.d_2.a(selectedText)
                            label = 1
                            (target as c3.i_2).a(entry)
                        }
                    }
                }
                return unit
            }
        }
    }
}
