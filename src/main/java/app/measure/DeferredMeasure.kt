/*
 * Links Compose measurement to a suspending size query. As a layout modifier, it records the
 * incoming constraints, measures the child with them and places the child at the origin.
 * awaitLayout suspends callers until recorded constraints stop reporting isZero. It then maps each
 * bounded maximum to a fixed pixel size and each unbounded one to an unspecified limit. The
 * constraints field and the waiter list are shared by both paths, and setConstraints resumes every
 * parked waiter.
 */
package app.measure

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import tp.Preconditions
import uc.FixedSize
import uc.LayoutMeasurer
import uc.MeasuredSize
import uc.SizeLimit
import uc.SizeLimits

class DeferredMeasure : LayoutModifier, LayoutMeasurer {
    /**
     * awaitLayout parks callers for as long as this field reports isZero.
     */
    private var constraints: Constraints = Constraints(0L)
    /**
     * These are continuations parked by awaitLayout and drained by setConstraints.
     */
    private val pendingWaiters: MutableList<CancellableContinuation<Unit>> = mutableListOf()

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        // Recording happens before the child is measured, and it may resume suspended awaitLayout
        // callers.
        setConstraints(constraints)

        val placeable = measurable.measure(constraints)

        return layout(width = placeable.width, height = placeable.height, alignmentLines = emptyMap(), placementBlock = { placeable.place(0, 0) })
    }

    override suspend fun awaitLayout(): MeasuredSize {

        // The check runs once, and only a setConstraints call with non-zero constraints resumes
        // the caller.
        val isUnspecified = constraints.isZero

        // Wait until the first non-zero constraints arrive from measurement
        if (isUnspecified) {
            var waiter: CancellableContinuation<Unit>? = null

            try {
                suspendCancellableCoroutine { continuation ->
                    waiter = continuation
                    pendingWaiters.add(continuation)
                }
            } finally {
                // This runs on resume and on cancellation; after a normal resume the list is
                // already cleared, so remove does nothing.
                pendingWaiters.remove(waiter)
            }
        }

        val maxWidth = constraints.maxWidth
        val maxHeight = constraints.maxHeight

        // Int.MAX_VALUE marks an unbounded maximum and becomes SizeLimits.unspecified. For
        // example, a maxWidth of 1080 becomes FixedSize(1080).
        val widthLimit: SizeLimit = if (maxWidth != Int.MAX_VALUE) {
            Preconditions.validate(maxWidth)
            FixedSize(px = maxWidth)
        } else {
            SizeLimits.unspecified
        }
        val heightLimit: SizeLimit = if (maxHeight != Int.MAX_VALUE) {
            Preconditions.validate(maxHeight)
            FixedSize(px = maxHeight)
        } else {
            SizeLimits.unspecified
        }

        return MeasuredSize(width = widthLimit, height = heightLimit)
    }

    fun setConstraints(constraints2: Constraints) {
        constraints = constraints2
        val hasBounded = !constraints2.isZero

        if (hasBounded && pendingWaiters.isNotEmpty()) {
            // The list is copied and cleared before resuming, so waiters that re-enter or remove
            // themselves cannot disturb the iteration.
            val waiters = pendingWaiters.toList()
            pendingWaiters.clear()
            waiters.forEach { it.resume(Unit) }
        }
    }
}
