/*
 * Runs one of four pointer-input suspend bodies, picked by caseId, each written as a resumable
 * state machine over label. Case 0 waits for the first pointer change and hands it with its
 * captured arguments to ScaleFactorState.runDrag. Cases 1 and 2 wait for a first change, then a
 * slop wait that fills a FloatBox, call the drag callback, follow the drag and call one of two end
 * callbacks chosen by the Boolean result. Case 3 starts a tracker task, may launch a PressTask,
 * waits for release, then launches a TrackerEndTask and, on a non-null release, calls the tap
 * handler. invoke always goes through create, which builds a new instance of the same case holding
 * the pointer scope as receiver.
 */
package app.coroutine

import unnamed.LambdaSwitch
import app.coroutine.DragGestureSignal as GestureCallback
import app.coroutine.DragGestureSignal as AccountHolder
import app.coroutine.DragStartCallback as ResolvedStringState
import app.coroutine.PressGestureHandler as PressHandler
import app.coroutine.DragGestureCallback as SwitchLambda
import app.coroutine.DragGestureCallback as DragCallback
import h2.c_2 as FloatHolder
import v2.u_2 as PointerChange
import v2.m as PointerPass
import v2.j0_2 as PointerScope
import app.ref.FloatBox
import oo.a_2 as FillModel
import oo.a_2 as FalseFlagStateFour
import oo.k_2 as TapHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PipelineContinuation : fo.h_2, Function2<Any?, Any?, Any?> {
    // Suspension point to resume from.
    var label: Int = 0
    /**
     * Set by create to the pointer scope; later steps reuse the slot to carry the scope, and in
     * case 3 the launched worker, across a suspension, and cases 0 to 2 clear it before their last
     * suspension.
     */
    var receiver: Any? = null

    // Selects which of the four bodies in invokeSuspend this instance runs.
    val caseId: Int

    // Also holds intermediate state across suspensions in cases 1 to 3.
    var firstArg: Any? = null
    /**
     * Captured arguments whose types depend on caseId: case 0 holds the drag factory, callbacks
     * and switch; cases 1 and 2 hold a drag callback in thirdArg and two end callbacks in
     * fourthArg and fifthArg; case 3 holds a launch scope, press handler, tap handler and
     * PressTracker.
     */
    val secondArg: Any?
    val thirdArg: Function<*>
    val fourthArg: Function<*>
    val fifthArg: Any?

    constructor(
        state: AccountHolder,
        factory: ResolvedStringState,
        job: SwitchLambda,
        op: GestureCallback,
        tuple: LambdaSwitch,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 0
        firstArg = state
        secondArg = factory
        thirdArg = job
        fourthArg = op
        fifthArg = tuple
    }

    /**
     * Builds an instance for cases 1 to 3; firstArg starts null and is used only to carry state
     * across suspensions.
     */
    constructor(
        secondArg: Any?,
        thirdArg: Function<*>,
        fourthArg: Function<*>,
        fifthArg: Any?,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
    }

    /**
     * Rebuilds an instance of the same case from the captured arguments, so case 0 passes its
     * firstArg on while the scratch firstArg of the other cases is dropped; the new instance then
     * gets the receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val copy = when (caseId) {
            0 -> PipelineContinuation(
                firstArg as AccountHolder,
                secondArg as ResolvedStringState,
                thirdArg as SwitchLambda,
                fourthArg as GestureCallback,
                fifthArg as LambdaSwitch,
                completion as Continuation<Any?>,
            )
            1 -> PipelineContinuation(
                secondArg,
                thirdArg,
                fourthArg,
                fifthArg,
                completion as Continuation<Any?>,
                1,
            )
            2 -> PipelineContinuation(
                secondArg,
                thirdArg,
                fourthArg,
                fifthArg,
                completion as Continuation<Any?>,
                2,
            )
            else -> PipelineContinuation(
                secondArg,
                thirdArg,
                fourthArg,
                fifthArg,
                completion as Continuation<Any?>,
                3,
            )
        }
        copy.receiver = value
        return copy
    }

    /**
     * Called with the pointer scope and the caller's continuation; each call starts a new instance
     * at label 0 rather than reusing this instance's state.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as PipelineContinuation).invokeSuspend(Unit)

    override fun invokeSuspend(raw: Result<Any?>): Any? { val result = raw.raw()
        when (caseId) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                var outcome = result
                val scope: PointerScope
                when (label) {
                    0 -> {
                        xm.q_2.t(outcome)
                        scope = receiver as PointerScope
                        // Stored so a resume at label 1 can read the scope back after the wait.
                        receiver = scope
                        label = 1
                        outcome = PointerAwaits.awaitFirstChange(scope, false, PointerPass.Initial, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = receiver as PointerScope
                        xm.q_2.t(outcome)
                    }
                    // runDrag has already completed when resumed here, so the body only finishes.
                    2 -> {
                        xm.q_2.t(outcome)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val observer = outcome as PointerChange
                val state = firstArg as AccountHolder
                val factory = secondArg as ResolvedStringState
                val job = thirdArg as SwitchLambda
                val op = fourthArg as GestureCallback
                val tuple = fifthArg as LambdaSwitch
                // The scope is passed directly to runDrag and is not needed afterwards, so the
                // slot is cleared before the last suspension.
                receiver = null
                label = 2
                if (ScaleFactorState.runDrag(scope, observer, state, factory, job, op, tuple, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            1 -> {
                val callback = thirdArg as Function2<Any?, Any?, Any?>
                val suspended = COROUTINE_SUSPENDED
                // start is the label at entry; the later start < 2 and start < 3 checks let a
                // resume run only the steps after its suspension point. For example, a resume with
                // label 2 skips the first-change and slop waits and goes straight to handling the
                // slop result.
                val start = label
                var outcome = result
                lateinit var scope: PointerScope
                lateinit var next: FloatBox
                when (start) {
                    0 -> {
                        xm.q_2.t(outcome)
                        scope = receiver as PointerScope
                        receiver = scope
                        label = 1
                        outcome = PointerAwaits.awaitFirstChangeDefault(scope, false, this, 2)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = receiver as PointerScope
                        xm.q_2.t(outcome)
                    }
                    2 -> {
                        next = firstArg as FloatBox
                        scope = receiver as PointerScope
                        xm.q_2.t(outcome)
                    }
                    3 -> xm.q_2.t(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (start < 2) {
                    val entry = outcome as PointerChange
                    next = FloatBox()
                    // next is handed to the tracker and read after the wait as the value passed to
                    // callback.
                    val tracker = SlopTracker(next, 0)
                    receiver = scope
                    // Kept so a resume at label 2 can read the same box back.
                    firstArg = next
                    label = 2
                    outcome = ScaleFactorState.awaitPrimarySlop(scope, entry.id, entry.type, tracker, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (start < 3) {
                    // A null result from the slop wait ends the gesture without calling callback
                    // or either end callback.
                    val toggle = outcome as PointerChange? ?: return Unit
                    val cursor = secondArg as oo.k_2
                    cursor.d(FloatHolder(toggle.position))
                    // The callback gets the change that passed the slop and the value held in
                    // next.
                    callback.invoke(toggle, next.value)
                    val forwarder = DragForwarder(1, callback)
                    receiver = null
                    // Both slots are cleared because the last step needs neither the scope nor the
                    // box after followPrimaryDrag returns.
                    firstArg = null
                    label = 3
                    outcome = ScaleFactorState.followPrimaryDrag(scope, toggle.id, forwarder, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // true calls fourthArg.b and false calls fifthArg.b, so exactly one of the two
                // runs for each drag that reaches this point.
                val listener = outcome as Boolean
                if (listener) {
                    (fourthArg as oo.a_2).b()
                } else {
                    (fifthArg as oo.a_2).b()
                }
                return Unit
            }
            // Same steps as case 1, but through the secondary slop and drag calls, with tracker
            // flag 1 and forwarder id 2, and without the secondArg call on the slop change.
            2 -> {
                val callback = thirdArg as DragCallback
                val suspended = COROUTINE_SUSPENDED
                val start = label
                var outcome = result
                lateinit var scope: PointerScope
                lateinit var next: FloatBox
                when (start) {
                    0 -> {
                        xm.q_2.t(outcome)
                        scope = receiver as PointerScope
                        receiver = scope
                        label = 1
                        outcome = PointerAwaits.awaitFirstChangeDefault(scope, false, this, 2)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = receiver as PointerScope
                        xm.q_2.t(outcome)
                    }
                    2 -> {
                        next = firstArg as FloatBox
                        scope = receiver as PointerScope
                        xm.q_2.t(outcome)
                    }
                    3 -> xm.q_2.t(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (start < 2) {
                    val entry = outcome as PointerChange
                    next = FloatBox()
                    val tracker = SlopTracker(next, 1)
                    receiver = scope
                    firstArg = next
                    label = 2
                    outcome = ScaleFactorState.awaitSecondarySlop(scope, entry.id, entry.type, tracker, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (start < 3) {
                    val toggle = outcome as PointerChange? ?: return Unit
                    callback.invoke(toggle, next.value)
                    val switch = DragForwarder(2, callback)
                    receiver = null
                    firstArg = null
                    label = 3
                    outcome = ScaleFactorState.followSecondaryDrag(scope, toggle.id, switch, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val job = outcome as Boolean
                if (job) {
                    (fourthArg as FalseFlagStateFour).b()
                } else {
                    (fifthArg as FillModel).b()
                }
                return Unit
            }
            else -> {
                // Handles a press: secondArg is the scope that starts tasks and fifthArg the
                // PressTracker shared by every task launched here.
                val scope = secondArg as xr.a0_2
                val cursor = fifthArg as PressTracker
                val suspended = COROUTINE_SUSPENDED
                val start = label
                var outcome = result
                lateinit var pointerScope: PointerScope
                lateinit var worker: xr.u1_2
                lateinit var pending: xr.f1_2
                when (start) {
                    0 -> {
                        xm.q_2.t(outcome)
                        pointerScope = receiver as PointerScope
                        // Starts TrackerStartTask for cursor in scope with the UNDISPATCHED option
                        // before waiting for input, and keeps the returned worker so the later
                        // launchAfter calls can pass it.
                        worker = xr.c0_2.A(
                            scope,
                            null,
                            xr.b0_2.UNDISPATCHED,
                            TrackerStartTask(cursor, null, 0),
                            1,
                        )
                        receiver = pointerScope
                        // worker and pointerScope are stored so a resume at label 1 can restore
                        // both.
                        firstArg = worker
                        label = 1
                        val first = PointerAwaits.awaitFirstChangeDefault(pointerScope, false, this, 3)
                        if (first === suspended) {
                            return suspended
                        }
                        outcome = first
                    }
                    1 -> {
                        worker = firstArg as xr.u1_2
                        pointerScope = receiver as PointerScope
                        xm.q_2.t(outcome)
                    }
                    2 -> {
                        pending = receiver as xr.f1_2
                        xm.q_2.t(outcome)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (start < 2) {
                    val entry = outcome as PointerChange
                    entry.consume()
                    val job = thirdArg as PressHandler
                    // With the EMPTY_PRESS_HANDLER marker no PressTask is launched; the release
                    // wait still runs.
                    if (job !== PointerAwaits.EMPTY_PRESS_HANDLER) {
                        PointerAwaits.launchAfter(
                            scope,
                            worker,
                            PressTask(
                                job,
                                cursor,
                                entry,
                                null,
                                10,
                            ),
                        )
                    }
                    // receiver now carries worker instead of the scope, since awaitRelease is the
                    // last call to use the scope; branch 2 reads it back as pending.
                    receiver = worker
                    firstArg = null
                    label = 2
                    outcome = PointerAwaits.awaitRelease(pointerScope, PointerPass.Main, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    // Set here only on the path that did not suspend; a resumed entry gets pending
                    // from branch 2.
                    pending = worker
                }
                // A null release launches TrackerEndTask with 0 and skips the tap; a non-null one
                // is consumed, launches TrackerEndTask with 1 and passes its position to the tap
                // handler.
                val release = outcome as PointerChange?
                if (release == null) {
                    PointerAwaits.launchAfter(scope, pending, TrackerEndTask(cursor, null, 0))
                } else {
                    release.consume()
                    PointerAwaits.launchAfter(scope, pending, TrackerEndTask(cursor, null, 1))
                    val op = fourthArg as TapHandler
                    op.d(FloatHolder(release.position))
                }
                return Unit
            }
        }
    }
}
