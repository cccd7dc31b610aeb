// Stands for compose foundation's DragGestureNode under the names app.coroutine.RtlAwareLayout (its
// AnchoredDraggableNode) gives it: DragNodeBase the node over the stand-in drag loop a0.w1_2 (d1 is
// drag, deltas arrive as a0.v0_2 events), DragAxis its Orientation, FlingVelocity a packed Velocity,
// DragBlock the drag block (it calls its argument once per delta event), FlingHandler a
// FlingBehavior, DragState the AnchoredDraggableState (AnchoredDragState: dragTarget, anchoredDrag),
// SnapDefaults AnchoredDraggableDefaults (snap spring, half-way positional threshold), DecayDefaults
// the decay a snap fling approaches with (an exponential decay), DensityThreshold the velocity
// threshold (125 dp a second in pixels of the density).
package app.coroutine

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.sign

typealias DragAxis = Orientation
typealias FlingVelocity = Long
typealias DragBlock = suspend (Any?) -> Any?
typealias FlingHandler = FlingBehavior
typealias DragState = w_2

abstract class DragNodeBase(
    @JvmField var canDrag: (Any?) -> Boolean,
    @JvmField var enabled: Boolean,
    @JvmField var interactionSource: MutableInteractionSource?,
    @JvmField var orientationLock: DragAxis?,
) : a0.w1_2() {
    /** Runs forEachDelta with the function that applies one drag delta event (a0.v0_2). */
    abstract suspend fun drag(forEachDelta: DragBlock)

    /** Whether a press starts the drag at once, without waiting for the touch slop. */
    abstract fun startDragImmediately(): Boolean

    final override suspend fun d1(block: suspend (Any?) -> Any?) {
        drag(block)
    }

    /** Ends the drag in progress, as a cancelled pointer input does (it stops with zero velocity). */
    fun onCancelPointerInput() {
        K?.k(a0.u0_2)
    }

    /** The density changed: PointerInputModifierNode's default cancels the pointer input. */
    open fun onDensityChange() {
        onCancelPointerInput()
    }
}

object SnapDefaults {
    /** AnchoredDraggableDefaults.SnapAnimationSpec: a spring (damping 1, medium stiffness). */
    @JvmField val animationSpec: w.x_2<Float> = w.m(1f, 1500f, null)

    /** AnchoredDraggableDefaults.PositionalThreshold: half the distance between two anchors. */
    @JvmField val positionalThreshold: (Float) -> Float = { totalDistance -> totalDistance * 0.5f }
}

/** An exponential decay (FloatExponentialDecaySpec): velocity falls by exp(friction * t). */
class ExponentialDecay(frictionMultiplier: Float = 1f, private val absVelocityThreshold: Float = 0.1f) {
    private val friction = -4.2f * frictionMultiplier.coerceAtLeast(0.0001f)

    /** How long (ns) the decay runs before its velocity falls below the threshold. */
    fun getDurationNanos(initialVelocity: Float): Long =
        if (abs(initialVelocity) <= absVelocityThreshold) 0L
        else (ln(absVelocityThreshold / abs(initialVelocity)) / friction * 1_000_000_000L).toLong()

    fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float {
        val t = playTimeNanos.coerceAtMost(getDurationNanos(initialVelocity)) / 1_000_000_000f
        return initialValue - initialVelocity / friction + initialVelocity / friction * exp(friction * t)
    }

    /** Where the decay comes to rest. */
    fun getTargetValue(initialValue: Float, initialVelocity: Float): Float {
        if (abs(initialVelocity) <= absVelocityThreshold) return initialValue
        val end = getValueFromNanos(getDurationNanos(initialVelocity), initialValue, initialVelocity)
        return if (sign(end - initialValue) == sign(initialVelocity)) end else initialValue
    }
}

object DecayDefaults {
    @JvmField val decaySpec = ExponentialDecay()
}

/** The velocity threshold of an anchored fling (kind 0): 125 dp a second, in pixels of the density. */
class DensityThreshold(private val density: y3.c_2, private val kind: Int) : () -> Float {
    override fun invoke(): Float = density.z0(125f)
}
