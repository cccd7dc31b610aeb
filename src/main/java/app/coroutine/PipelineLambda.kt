/*
 * Packs seven two-argument suspend bodies into one continuation class, chosen by caseIndex, which
 * each constructor fixes and create copies into a fresh instance along with the incoming argument.
 * invoke builds that fresh instance with create and starts it with invokeSuspend(Unit), so the
 * instance invoke is called on never runs a body itself. Inside invokeSuspend each body is a state
 * machine: label records the resume point, and result and firstArg keep the scope, a saved change
 * or the pending item across a suspension. A body returns COROUTINE_SUSPENDED after storing its
 * state; otherwise it ends with Unit or, in body 0, by rethrowing a stored cancellation.
 */
package app.coroutine

import app.coroutine.k_2
import app.coroutine.o2_2
import app.coroutine.p2_2
import app.coroutine.q1_2
import app.coroutine.q2_2
import a0.v4_2
import java.util.concurrent.CancellationException

/**
 * Several two-argument suspend lambdas sharing one class: [caseIndex] selects
 * which body [create] copies and [invokeSuspend] runs.
 */
class PipelineLambda : fo.h_2, Function2<Any?, Any?, Any?> {
    /**
     * Holds the lambda's first argument for every body except 1, and in body 1 the item being
     * sent; bodies write the scope back here before each suspension so a resume can read it again.
     */
    var result: Any? = null
    /**
     * Resume point within the selected body; 0 means not started, and a value the body does not
     * expect makes it throw IllegalStateException.
     */
    var label: Int = 0
    /**
     * Fixed by the constructor; create passes it on unchanged, except that any value above 5
     * becomes 6 there.
     */
    val caseIndex: Int
    /**
     * Per body: the CoroutineContext for 0, the received scope for 1 (set by create), the v2.m
     * value handed to scope.c for 2, the file system for 3, the saved down change for 4, the
     * iterator for 5 and an x0.u0_2 for the last body.
     */
    var firstArg: Any? = null
    /**
     * What each body works on: the repeated block in 0, an unnamed.a_2 yielding items in 1, the
     * ObjectRef receiving the outcome in 2, the okio.Path in 3, the m0.y0 state in 4, the IntRef
     * counter in 5 and an x0.c0_2 in the last.
     */
    val source: Any?

    constructor(config: kotlin.coroutines.CoroutineContext?, source: Function2<Any?, Any?, Any?>?, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 0
        this.firstArg = config
        this.source = source
    }

    /**
     * Form used by create for bodies 1 and 4, which need no firstArg at construction.
     */
    constructor(source: Any?, completion: kotlin.coroutines.Continuation<Any?>?, index: Int) : super(2, completion) {
        this.caseIndex = index
        this.source = source
    }

    constructor(config: Any?, source: Any?, completion: kotlin.coroutines.Continuation<Any?>?, index: Int) : super(2, completion) {
        this.caseIndex = index
        this.firstArg = config
        this.source = source
    }

    /**
     * Copies this lambda's captured firstArg and source into a fresh instance of the same body and
     * stores the call's first argument there: in firstArg for body 1, in result for every other
     * body. For example, body 3 gets the receiver in result, which invokeSuspend later casts to
     * mr.k_2.
     */
    public override fun create(value: Any?, continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val completion = continuation as kotlin.coroutines.Continuation<Any?>?
        return when (caseIndex) {
            0 -> {
                val lambda = PipelineLambda(firstArg as kotlin.coroutines.CoroutineContext?, source as Function2<Any?, Any?, Any?>?, completion)
                lambda.result = value
                lambda
            }
            1 -> {
                val lambda = PipelineLambda(source, completion, 1)
                lambda.firstArg = value
                lambda
            }
            2 -> {
                val lambda = PipelineLambda(firstArg, source, completion, 2)
                lambda.result = value
                lambda
            }
            3 -> {
                val lambda = PipelineLambda(firstArg, source, completion, 3)
                lambda.result = value
                lambda
            }
            4 -> {
                val lambda = PipelineLambda(source, completion, 4)
                lambda.result = value
                lambda
            }
            5 -> {
                val lambda = PipelineLambda(firstArg, source, completion, 5)
                lambda.result = value
                lambda
            }
            else -> {
                // Any caseIndex outside 0 to 5 is normalised to 6; invokeSuspend sends every such
                // index to its last body anyway.
                val lambda = PipelineLambda(firstArg, source, completion, 6)
                lambda.result = value
                lambda
            }
        }
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        // The second argument must be a Continuation; it becomes the new instance's completion,
        // and the first argument is stored as create describes.
        return (create(receiver, completion as kotlin.coroutines.Continuation<*>) as PipelineLambda).invokeSuspend(Unit)
    }

    /**
     * Resumes the body chosen by caseIndex at the point stored in label; payload is the value the
     * last suspension resumed with.
     */
    public override fun invokeSuspend(raw: Result<Any?>): Any? { val payload = raw.raw()
        val suspended = eo.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // Runs the block again and again while the context is active, waiting
                // for all pointers to go up after each run, also after a cancelled run.
                val context = firstArg as kotlin.coroutines.CoroutineContext?
                val scope: v2.j0_2
                // Remembers the latest cancellation so it can be rethrown once the context stops
                // being active.
                var error: CancellationException? = null
                // 1 means run the block next, 2 means wait for the Final event, and 0 means a run
                // was cancelled and the recovery wait follows.
                var step: Int
                when (label) {
                    0 -> {
                        xm.q_2.t(payload)
                        scope = result as v2.j0_2
                        step = 1
                    }
                    // Resuming after the block: a CancellationException caught here is kept and
                    // routed to the recovery wait instead of ending the loop.
                    1 -> {
                        scope = result as v2.j0_2
                        step = try {
                            xm.q_2.t(payload)
                            2
                        } catch (e: CancellationException) {
                            error = e
                            0
                        }
                    }
                    2 -> {
                        scope = result as v2.j0_2
                        step = try {
                            xm.q_2.t(payload)
                            1
                        } catch (e: CancellationException) {
                            error = e
                            0
                        }
                    }
                    // Resuming after the recovery wait always restarts the block.
                    3 -> {
                        scope = result as v2.j0_2
                        xm.q_2.t(payload)
                        step = 1
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Example: the block finishes without suspending, so step goes from 1 to 2; the
                // Final wait completes and step returns to 1; if the block then throws
                // CancellationException while the context is still active, the code below waits
                // for Final under label 3 and runs the block again.
                while (true) {
                    if (step == 1) {
                        if (!xr.c0_2.w(context)) {
                            return Unit
                        }
                        try {
                            // scope and label are saved before the call so a suspended block
                            // resumes into label 1 with the scope intact.
                            result = scope
                            label = 1
                            if ((source as Function2<Any?, Any?, Any?>).invoke(scope, this) === suspended) {
                                return suspended
                            }
                            step = 2
                            continue
                        } catch (e: CancellationException) {
                            error = e
                        }
                    } else if (step == 2) {
                        try {
                            result = scope
                            label = 2
                            if (k_2.h(scope, v2.m.Final, this) === suspended) {
                                return suspended
                            }
                            step = 1
                            continue
                        } catch (e: CancellationException) {
                            error = e
                        }
                    }
                    // Reached only after a caught cancellation: an inactive context rethrows it,
                    // while an active one recovers with a Final wait under label 3.
                    if (!xr.c0_2.w(context)) {
                        throw error!!
                    }
                    result = scope
                    label = 3
                    if (k_2.h(scope, v2.m.Final, this) === suspended) {
                        return suspended
                    }
                    step = 1
                }
            }
            // Pulls one item from source per resumption and hands it to scope.c, ending with Unit
            // as soon as b() yields null.
            1 -> {
                val scope: mr.k_2<Any?>
                when (label) {
                    0 -> {
                        xm.q_2.t(payload)
                        scope = firstArg as mr.k_2<Any?>
                    }
                    1 -> {
                        val previous = result
                        scope = firstArg as mr.k_2<Any?>
                        xm.q_2.t(payload)
                        if (previous == null) {
                            return Unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val next = (source as unnamed.a_2).b() ?: return Unit
                firstArg = scope
                result = next
                label = 1
                // Always suspends after handing over the item; the next item is fetched only on a
                // resume with label 1.
                scope.c(this, next)
                return suspended
            }
            // Loops over events until it writes one of three outcomes into source.element (p2_2
            // wrapping the first change, q2_2.a, or o2_2.a), then returns Unit.
            2 -> {
                val outcome = source as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val cancelled = o2_2.a
                val scope: v2.j0_2
                var event: Any? = null
                var finalEvent: Any? = null
                var step: Int
                when (label) {
                    0 -> {
                        xm.q_2.t(payload)
                        scope = result as v2.j0_2
                        step = 0
                    }
                    1 -> {
                        scope = result as v2.j0_2
                        xm.q_2.t(payload)
                        event = payload
                        step = 1
                    }
                    2 -> {
                        scope = result as v2.j0_2
                        xm.q_2.t(payload)
                        finalEvent = payload
                        step = 2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    when (step) {
                        0 -> {
                            result = scope
                            label = 1
                            event = scope.c(firstArg as v2.m, this)
                            if (event === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            val pointerEvent = event as v2.l_2
                            val changes = pointerEvent.a as List<*>
                            val size = changes.size
                            var allUp = true
                            // allUp stays true only if v2.t_2.c holds for every change; the first
                            // change that fails it skips this outcome.
                            for (index in 0 until size) {
                                if (!v2.t_2.c(changes[index] as v2.u_2)) {
                                    allUp = false
                                    break
                                }
                            }
                            if (allUp) {
                                // Example: with two changes both passing v2.t_2.c, the outcome
                                // wraps changes[0], the first one.
                                outcome.element = p2_2(changes[0] as v2.u_2)
                                return Unit
                            }
                            // Checked only after the all-changes test, so an event whose changes
                            // all pass that test yields p2_2 even when c equals 2.
                            if (pointerEvent.c == 2) {
                                outcome.element = q2_2.a
                                return Unit
                            }
                            // Any change whose b() is true, or that v2.t_2.f flags against
                            // scope.u.M and scope.d(), gives the o2_2.a outcome at once.
                            for (index in 0 until size) {
                                val change = changes[index] as v2.u_2
                                if (change.b() || v2.t_2.f(change, scope.u.M, scope.d())) {
                                    outcome.element = cancelled
                                    return Unit
                                }
                            }
                            // No outcome yet: wait for a Final event before reading the next event
                            // with firstArg.
                            result = scope
                            label = 2
                            finalEvent = scope.c(v2.m.Final, this)
                            if (finalEvent === suspended) {
                                return suspended
                            }
                            step = 2
                        }
                        else -> {
                            // Only b() is checked on the Final event; if no change has it set, the
                            // loop goes back to step 0 for a new event.
                            val finalChanges = (finalEvent as v2.l_2).a as List<*>
                            for (index in 0 until finalChanges.size) {
                                if ((finalChanges[index] as v2.u_2).b()) {
                                    outcome.element = cancelled
                                    return Unit
                                }
                            }
                            step = 0
                        }
                    }
                }
            }
            // A single call passing the scope from result, the file system, a new empty
            // ArrayDeque, the path and true to ku.b_2.c; the body ends with Unit whether or not
            // that call suspended.
            3 -> {
                when (label) {
                    0 -> {
                        xm.q_2.t(payload)
                        val scope = result as mr.k_2<Any?>
                        label = 1
                        if (ku.b_2.c(scope, firstArg as okio.FileSystem, ArrayDeque<Any?>(), source as okio.Path, true, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> xm.q_2.t(payload)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Calls state.c() once the first change arrives from v4_2.b, then reads Main events
            // until none matches that change, and then calls state.b() and returns.
            4 -> {
                val state = source as m0.y0
                val scope: v2.j0_2
                val down: v2.u_2
                var event: Any? = null
                var step: Int
                when (label) {
                    0 -> {
                        xm.q_2.t(payload)
                        scope = result as v2.j0_2
                        result = scope
                        label = 1
                        // awaited is either the suspension marker or the change itself; after a
                        // suspension the change arrives as payload under label 1.
                        val awaited = v4_2.b(scope, false, this, 2)
                        if (awaited === suspended) {
                            return suspended
                        }
                        down = awaited as v2.u_2
                        state.c()
                        step = 0
                    }
                    1 -> {
                        scope = result as v2.j0_2
                        xm.q_2.t(payload)
                        down = payload as v2.u_2
                        state.c()
                        step = 0
                    }
                    2 -> {
                        down = firstArg as v2.u_2
                        scope = result as v2.j0_2
                        xm.q_2.t(payload)
                        event = payload
                        step = 1
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // step 0 skips the check on the first wait, since no event has been read yet.
                    if (step != 0) {
                        // Keep waiting while the first pointer is still among the pressed changes.
                        val changes = (event as v2.l_2).a as List<*>
                        var stillPressed = false
                        for (index in 0 until changes.size) {
                            val change = changes[index] as v2.u_2
                            // A change counts only if v2.t_2.e matches its a with down.a and its d
                            // flag is set; a matching change with d false ends the wait.
                            if (v2.t_2.e(change.a, down.a) && change.d) {
                                stillPressed = true
                                break
                            }
                        }
                        if (!stillPressed) {
                            state.b()
                            return Unit
                        }
                    }
                    result = scope
                    // down is saved in firstArg because the local does not survive the suspension;
                    // label 2 reads it back.
                    firstArg = down
                    label = 2
                    event = scope.c(v2.m.Main, this)
                    if (event === suspended) {
                        return suspended
                    }
                    step = 1
                }
            }
            // Sends one numbered item per resumption: the counter is increased first and its new
            // value paired with the next element. Example: with counter.element at 0, the first
            // item is built from 1 and the first element, the second from 2 and the second.
            5 -> {
                val iterator = firstArg as Iterator<*>
                val scope: mr.k_2<Any?>
                when (label) {
                    0 -> {
                        xm.q_2.t(payload)
                        scope = result as mr.k_2<Any?>
                    }
                    1 -> {
                        scope = result as mr.k_2<Any?>
                        xm.q_2.t(payload)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (iterator.hasNext()) {
                    val counter = source as kotlin.jvm.internal.Ref.IntRef
                    val items = arrayOfNulls<wl.l3_2>(2)
                    items[0] = unnamed.h0_2.o(++counter.element)
                    items[1] = iterator.next() as wl.l3_2
                    val item = tl.j1_2.o(tl.g1_2.t(items))
                    result = scope
                    label = 1
                    // Always suspends after the send; a resume with label 1 re-enters and checks
                    // hasNext again.
                    scope.c(this, item)
                    return suspended
                }
                return Unit
            }
            else -> {
                // The Boolean result of q1_2.a, either returned directly or delivered as payload
                // on a resume at label 2.
                val finished: Any?
                if (label == 2) {
                    xm.q_2.t(payload)
                    finished = payload
                } else {
                    val scope: v2.j0_2
                    val down: Any?
                    when (label) {
                        0 -> {
                            xm.q_2.t(payload)
                            scope = result as v2.j0_2
                            result = scope
                            label = 1
                            // down is the change awaited with v2.m.Main; it is then passed to
                            // q1_2.a together with v2.m.Initial.
                            down = v4_2.c(scope, v2.m.Main, this)
                            if (down === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            scope = result as v2.j0_2
                            xm.q_2.t(payload)
                            down = payload
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The scope is not needed after this call, so result is cleared before
                    // suspending.
                    result = null
                    label = 2
                    finished = q1_2.a(scope, down as v2.u_2, v2.m.Initial, this)
                    if (finished === suspended) {
                        return suspended
                    }
                }
                // source.b() runs only when q1_2.a returned false and firstArg.e() is null;
                // otherwise the body just ends.
                if (!(finished as Boolean) && (firstArg as x0.u0_2).e() == null) {
                    (source as x0.c0_2).b()
                }
                return Unit
            }
        }
    }
}
