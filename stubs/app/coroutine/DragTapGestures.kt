// Stands for compose foundation's DragGestureDetector and TapGestureDetector parts under the names
// app.coroutine.PipelineContinuation gives them, over the stand-in
// AwaitPointerEventScope (v2.j0_2): PointerAwaits (awaitFirstDown, waitForUpOrCancellation,
// launchAwaitingReset, NoPressGesture), the one-axis drags of detectHorizontal/VerticalDragGestures
// (ScaleFactorState.awaitPrimarySlop/awaitSecondarySlop: the touch slop on x / y,
// followPrimaryDrag/followSecondaryDrag: horizontalDrag/verticalDrag), their lambdas SlopTracker
// (onTouchSlopReached: consume, keep the overslop) and DragForwarder (onDrag: report the move on
// the axis, consume), and detectTapAndPress's PressGestureScopeImpl (PressTracker) with the tasks
// it launches (TrackerStartTask reset, PressTask onPress, TrackerEndTask cancel / release).
package app.coroutine

import androidx.compose.foundation.gestures.Orientation
import app.ref.FloatBox
import h2.c_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import v2.j0_2
import v2.m
import v2.t_2
import v2.u_2

/** onDrag(change, amount) in its Java form, as the vertical drag's caller holds it. */
typealias DragGestureCallback = Function2<Any?, Any?, Any?>

/** onPress: suspend PressGestureScope.(Offset) -> Unit in its Java form (scope, boxed Offset, continuation). */
typealias PressGestureHandler = Function3<Any?, Any?, Any?, Any?>

/** A coroutine body that launch runs: invoke(scope, continuation) starts run. */
abstract class PressStep : Function2<Any?, Any?, Any?> {
    abstract suspend fun run()

    override fun invoke(scope: Any?, continuation: Any?): Any? = startOn(continuation as Continuation<*>) { run() }
}

object PointerAwaits {
    /** NoPressGesture: the onPress that detectTapAndPress does not launch. */
    @JvmField
    val EMPTY_PRESS_HANDLER: PressGestureHandler = { _, _, _ -> Unit }

    /** awaitFirstDown(requireUnconsumed, pass). */
    @JvmStatic
    fun awaitFirstChange(scope: j0_2, requireUnconsumed: Boolean, pass: m, continuation: Continuation<*>): Any? =
        startOn(continuation) { StatsCollector.awaitFirstDown(scope, requireUnconsumed, pass) }

    /** awaitFirstDown$default: the pass left at Main. */
    @JvmStatic
    fun awaitFirstChangeDefault(scope: j0_2, requireUnconsumed: Boolean, continuation: Continuation<*>, mask: Int): Any? =
        awaitFirstChange(scope, requireUnconsumed, m.Main, continuation)

    /** waitForUpOrCancellation(pass): the up change, or null when cancelled. */
    @JvmStatic
    fun awaitRelease(scope: j0_2, pass: m, continuation: Continuation<*>): Any? =
        startOn(continuation) { StatsCollector.reload(scope, pass) }

    /** launchAwaitingReset: launches block at once, after the reset job (if still running) is done. */
    @JvmStatic
    fun launchAfter(scope: xr.a0_2, resetJob: Job, block: PressStep): Job =
        xr.c0_2.A(scope, null, CoroutineStart.UNDISPATCHED, object : PressStep() {
            override suspend fun run() {
                if (resetJob.isActive) resetJob.join()
                block.run()
            }
        }, 1)
}

/** onTouchSlopReached of a one-axis drag: accepts the drag (consumes the change) and keeps the overslop in box. */
class SlopTracker(@JvmField val box: FloatBox, @JvmField val axis: Int) : Function2<u_2, Float, Unit> {
    override fun invoke(change: u_2, overSlop: Float) {
        change.consume()
        box.value = overSlop
    }
}

/** onDrag of horizontalDrag (kind 1) / verticalDrag (kind 2): reports the move on that axis, then consumes the change. */
class DragForwarder(@JvmField val kind: Int, @JvmField val callback: Function2<Any?, Any?, Any?>) : Function1<u_2, Unit> {
    override fun invoke(change: u_2) {
        val delta = c_2.e(change.c, change.previousPosition)
        callback.invoke(change, if (kind == 2) c_2.y(delta) else c_2.x(delta))
        change.consume()
    }
}

private fun axisOf(orientation: Orientation, offset: Long): Float =
    if (orientation == Orientation.Horizontal) c_2.x(offset) else c_2.y(offset)

/** awaitHorizontal/VerticalTouchSlopOrCancellation: the change that passed the slop on the axis, or null on up or cancel. */
private suspend fun awaitAxisSlop(scope: j0_2, pointerId: Long, orientation: Orientation, onSlop: SlopTracker): u_2? {
    val detector = LoadRequest(orientation)
    var last: Long? = null
    while (true) {
        val change = scope.c(m.Main).a.firstOrNull { t_2.e(it.a, pointerId) } ?: return null
        if (change.b() || t_2.a(change)) return null
        val delta = if (last == null) 0L else c_2.e(change.c, last)
        last = change.c
        val over = detector.add(delta) ?: continue
        onSlop(change, axisOf(orientation, over))
        if (change.b()) return change
        if (scope.c(m.Final).a.any { it.b() }) return null
    }
}

/** horizontalDrag / verticalDrag: onDrag for each move on the axis; true when lifted, false when cancelled. */
private suspend fun axisDrag(scope: j0_2, pointerId: Long, orientation: Orientation, onDrag: Function1<u_2, Unit>): Boolean =
    ScaleFactorState.retry(scope, pointerId) { change ->
        if (axisOf(orientation, c_2.e(change.c, change.previousPosition)) != 0f) onDrag(change)
    }

fun ScaleFactorState.awaitPrimarySlop(scope: j0_2, pointerId: Long, pointerType: Int, onSlop: SlopTracker, continuation: Continuation<*>): Any? =
    startOn(continuation) { awaitAxisSlop(scope, pointerId, Orientation.Horizontal, onSlop) }

fun ScaleFactorState.awaitSecondarySlop(scope: j0_2, pointerId: Long, pointerType: Int, onSlop: SlopTracker, continuation: Continuation<*>): Any? =
    startOn(continuation) { awaitAxisSlop(scope, pointerId, Orientation.Vertical, onSlop) }

fun ScaleFactorState.followPrimaryDrag(scope: j0_2, pointerId: Long, onDrag: Function1<u_2, Unit>, continuation: Continuation<*>): Any? =
    startOn(continuation) { axisDrag(scope, pointerId, Orientation.Horizontal, onDrag) }

fun ScaleFactorState.followSecondaryDrag(scope: j0_2, pointerId: Long, onDrag: Function1<u_2, Unit>, continuation: Continuation<*>): Any? =
    startOn(continuation) { axisDrag(scope, pointerId, Orientation.Vertical, onDrag) }

/** PressGestureScopeImpl: g is tryAwaitRelease in its Java form; reset, cancel and release as detectTapAndPress drives them. */
class PressTracker(density: y3.c_2) : a0.g3_2, y3.c_2 by density {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }

    override fun g(continuation: Any?): Any? = startOn(continuation as Continuation<*>) { tryAwaitRelease() }
}

/** Resets the press scope at the start of a gesture. */
class TrackerStartTask(@JvmField val tracker: PressTracker, completion: Continuation<*>?, @JvmField val kind: Int) : PressStep() {
    override suspend fun run() = tracker.reset()
}

/** Ends the press: kind 0 cancel (no up), 1 release. */
class TrackerEndTask(@JvmField val tracker: PressTracker, completion: Continuation<*>?, @JvmField val kind: Int) : PressStep() {
    override suspend fun run() = if (kind == 1) tracker.release() else tracker.cancel()
}

/** Runs onPress(tracker, down position). */
class PressTask(
    @JvmField val handler: PressGestureHandler,
    @JvmField val tracker: PressTracker,
    @JvmField val down: u_2,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : PressStep() {
    override suspend fun run() {
        suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(tracker, c_2(down.c), it) }
    }
}

/** onDragCancel and shouldAwaitTouchSlop of detectDragGestures, in their Java form. */
typealias DragGestureSignal = Function0<Any?>

/** onDragStart(down, slopTriggerChange, boxed overSlop Offset) of detectDragGestures, in its Java form. */
typealias DragStartCallback = Function3<Any?, Any?, Any?, Any?>

/**
 * The rest of detectDragGestures' gesture after its initial down (awaited on the Initial pass):
 * without touch slop the initial down is consumed and starts the drag; otherwise the drag starts
 * once a change passes the slop. Then onDragStart, onDrag for each move (consumed), and onDragEnd
 * with the up change or onDragCancel.
 */
fun ScaleFactorState.runDrag(
    scope: j0_2,
    initialDown: u_2,
    shouldAwaitTouchSlop: DragGestureSignal,
    onDragStart: DragStartCallback,
    onDrag: DragGestureCallback,
    onDragCancel: DragGestureSignal,
    onDragEnd: Function1<Any?, Any?>,
    continuation: Continuation<*>,
): Any? = startOn(continuation) {
    val awaitTouchSlop = shouldAwaitTouchSlop.invoke() == true
    if (!awaitTouchSlop) initialDown.consume()
    val down = StatsCollector.awaitFirstDown(scope, false, m.Main)
    var overSlop = 0L
    var drag: u_2?
    if (awaitTouchSlop) {
        do {
            drag = awaitLoad(scope, down.a, down.type) { change, over ->
                change.consume()
                overSlop = over
            }
        } while (drag != null && !drag.b())
    } else {
        drag = initialDown
    }
    if (drag != null) {
        onDragStart.invoke(down, drag, c_2(overSlop))
        onDrag.invoke(drag, c_2(overSlop))
        var pointer = drag.a
        while (true) {
            val change = awaitBounds(scope, pointer)
            if (change == null) {
                onDragCancel.invoke()
                break
            }
            if (t_2.a(change)) {
                onDragEnd.invoke(change)
                break
            }
            onDrag.invoke(change, c_2(c_2.e(change.c, change.previousPosition)))
            change.consume()
            pointer = change.a
        }
    }
    Unit
}
