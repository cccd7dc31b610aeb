// Stands for the parts of androidx.compose.animation.core's SeekableTransitionState that R8 named in
// package w: y0 the state and q1_2 its Transition (the stand-ins of app.continuation2 under their
// names there), l_2 AnimationVector1D, r0_2 SeekingAnimationState.
package w

typealias y0 = app.continuation2.y0
typealias q1_2 = app.continuation2.q1_2

/** Stands for AnimationVector1D: a its value; e set(index, value) (one dimension: any index sets a). */
class l_2(@JvmField var a: Float) {
    fun e(index: Int, value: Float) {
        a = value
    }

    override fun equals(other: Any?) = other is l_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "AnimationVector1D: $a"
}

/**
 * Stands for SeekableTransitionState.SeekingAnimationState: a the play time so far (ns), b the
 * animation spec (null: the seek runs linearly over the rest of the duration), c complete, d the
 * fraction, e the start vector, f the initial velocity, g the duration (ns), h the time the spec takes.
 */
class r0_2 {
    @JvmField var a: Long = 0L
    @JvmField var b: Spec? = null
    @JvmField var c: Boolean = false
    @JvmField var d: Float = 0f
    @JvmField val e: l_2 = l_2(0f)
    @JvmField var f: l_2? = null
    @JvmField var g: Long = 0L
    @JvmField var h: Long = 0L

    /** Stands for VectorizedFiniteAnimationSpec: k getVelocityFromNanos(playTime, initial, target, initialVelocity). */
    fun interface Spec {
        fun k(playTimeNanos: Long, initialValue: l_2, targetValue: l_2, initialVelocity: l_2): l_2
    }
}
