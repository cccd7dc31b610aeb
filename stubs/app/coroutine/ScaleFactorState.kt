// Stands for androidx.compose.foundation.gestures.DragGestureDetectorKt under this name, over the
// stand-in AwaitPointerEventScope (v2.j0_2): awaitBounds is awaitDragOrCancellation(pointerId),
// awaitLoad awaitPointerSlopOrCancellation(pointerId, pointerType, onPointerSlopReached), retry
// drag(pointerId, onDrag), transform the body of detectDragGestures(onDragStart, onDragEnd,
// onDragCancel, shouldAwaitTouchSlop, orientationLock, onDrag). LoadRequest is its
// TouchSlopDetector, GestureState one gesture's down, drag change and over-slop offset. The stand-in
// UI delivers no pointer events, so each await suspends until its gesture is cancelled.
package app.coroutine

import androidx.compose.foundation.gestures.Orientation
import h2.c_2
import v2.j0_2
import v2.m
import v2.t_2
import v2.u_2
import kotlin.math.abs
import kotlin.math.sqrt

/** TouchSlopDetector: adds up a pointer's movement and reports what lies past the touch slop. */
class LoadRequest(val orientation: Orientation?, val slop: Float = TOUCH_SLOP) {
    private var total = 0L

    /** The movement past the slop once the total (along the orientation, if any) exceeds it, else null. */
    fun add(delta: Long): Long? {
        total = c_2.f(total, delta)
        val x = c_2.x(total)
        val y = c_2.y(total)
        val distance = when (orientation) {
            Orientation.Horizontal -> abs(x)
            Orientation.Vertical -> abs(y)
            null -> sqrt(x * x + y * y)
        }
        if (distance < slop) return null
        val over = c_2.g((distance - slop) / distance, total)
        total = 0L
        return when (orientation) {
            Orientation.Horizontal -> c_2.pack(c_2.x(over), 0f)
            Orientation.Vertical -> c_2.pack(0f, c_2.y(over))
            null -> over
        }
    }

    companion object {
        /** ViewConfiguration's touch slop, 8 dp, at the stand-in's density of 1. */
        const val TOUCH_SLOP = 8f
    }
}

/** One drag gesture: the down change, the change that passed the slop and the movement past it. */
class GestureState(@JvmField val down: u_2) {
    @JvmField var drag: u_2? = null
    @JvmField var overSlop = 0L
}

object ScaleFactorState {
    /** The next change of the pointer (its up included), or null when it is gone or consumed. */
    @JvmStatic
    suspend fun awaitBounds(scope: j0_2, pointerId: Long): u_2? {
        val change = scope.c(m.Main).a.firstOrNull { t_2.e(it.a, pointerId) } ?: return null
        return if (change.b()) null else change
    }

    /** Waits until the pointer moves past the slop and calls onSlop(change, overSlop); the change, or null on up or cancel. */
    @JvmStatic
    suspend fun awaitLoad(scope: j0_2, pointerId: Long, pointerType: Int, onSlop: (u_2, Long) -> Unit): u_2? =
        awaitSlop(scope, pointerId, LoadRequest(null), onSlop)

    private suspend fun awaitSlop(scope: j0_2, pointerId: Long, detector: LoadRequest, onSlop: (u_2, Long) -> Unit): u_2? {
        var last: Long? = null
        while (true) {
            val change = scope.c(m.Main).a.firstOrNull { t_2.e(it.a, pointerId) } ?: return null
            if (change.b() || t_2.a(change)) return null
            val delta = if (last == null) 0L else c_2.e(change.c, last)
            last = change.c
            val over = detector.add(delta) ?: continue
            onSlop(change, over)
            // onSlop consumes the change to accept the drag; otherwise the next pass is awaited.
            if (change.b()) return change
            if (scope.c(m.Final).a.any { it.b() }) return null
        }
    }

    /** Calls onDrag for each move of the pointer: true when it is lifted, false when cancelled. */
    @JvmStatic
    suspend fun retry(scope: j0_2, pointerId: Long, onDrag: (u_2) -> Unit): Boolean {
        var pointer = pointerId
        while (true) {
            val change = awaitBounds(scope, pointer) ?: return false
            if (t_2.a(change)) return true
            onDrag(change)
            pointer = change.a
        }
    }

    /** One drag gesture from a down change: slop, start, moves, then end or cancel. */
    @JvmStatic
    suspend fun transform(
        scope: j0_2,
        onDragStart: (u_2, u_2, Long) -> Unit,
        onDragEnd: (u_2) -> Unit,
        onDragCancel: () -> Unit,
        shouldAwaitTouchSlop: () -> Boolean,
        orientationLock: Orientation?,
        onDrag: (u_2, Long) -> Unit,
    ) {
        val down = scope.c(m.Main).a.firstOrNull { t_2.c(it) && !it.b() } ?: return
        val gesture = GestureState(down)
        if (shouldAwaitTouchSlop()) {
            gesture.drag = awaitSlop(scope, down.a, LoadRequest(orientationLock)) { change, over ->
                change.consumed = true
                gesture.overSlop = over
            }
        } else {
            gesture.drag = down
        }
        val drag = gesture.drag ?: return
        onDragStart(down, drag, gesture.overSlop)
        onDrag(drag, gesture.overSlop)
        var pointer = drag.a
        var last = drag.c
        while (true) {
            val change = awaitBounds(scope, pointer) ?: return onDragCancel()
            if (t_2.a(change)) return onDragEnd(change)
            onDrag(change, c_2.e(change.c, last))
            change.consumed = true
            last = change.c
            pointer = change.a
        }
    }
}
