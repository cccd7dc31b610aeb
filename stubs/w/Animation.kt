// Stands for androidx.compose.animation.core under R8's names (package w): specs, easings,
// Animatable and the states of animations. The stand-in UI does not run frames: every animation
// takes its target value at once, so what a screen shows is where its animations end.
package w

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.converterOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Stands for AnimationSpec. */
interface x_2<T>

/** Stands for FiniteAnimationSpec's TweenSpec (duration, delay, easing). */
class v1_2<T>(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Easing) : x_2<T> {
    override fun equals(other: Any?) = other is v1_2<*> && other.a == a && other.b == b && other.c == c
    override fun hashCode() = (a * 31 + b) * 31 + c.hashCode()
}

/** Stands for SpringSpec (dampingRatio, stiffness, visibilityThreshold). */
open class m<T>(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: T?) : x_2<T> {
    override fun equals(other: Any?) = other is m<*> && other.a == a && other.b == b && other.c == c
    override fun hashCode() = (a.hashCode() * 31 + b.hashCode()) * 31 + (c?.hashCode() ?: 0)
}

/** Stands for InfiniteRepeatableSpec (animation, repeatMode, initialStartOffset). */
class c0_2<T>(@JvmField val a: x_2<T>, @JvmField val b: Any?, @JvmField val c: Long) : x_2<T>

/** Stands for KeyframesSpec.KeyframesSpecConfig: a the duration; a(time, value) a keyframe. */
class h0_2 : x_2<Any?> {
    @JvmField var a: Int = 300
    @JvmField val frames = sortedMapOf<Int, Entity>()

    class Entity(@JvmField val value: Any?) {
        @JvmField var b: Easing = w_2.d
    }

    fun a(timeMillis: Int, value: Any?): Entity = Entity(value).also { frames[timeMillis] = it }
}

/** Stands for EasingKt: a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear. */
object w_2 {
    @JvmField val a: Easing = cubic(0.4f, 0f, 0.2f, 1f)
    @JvmField val b: Easing = cubic(0f, 0f, 0.2f, 1f)
    @JvmField val c: Easing = cubic(0.4f, 0f, 1f, 1f)
    @JvmField val d: Easing = Easing { it }

    /** CubicBezierEasing: the curve through (0,0), (a,b), (c,d), (1,1), solved for x by bisection. */
    @JvmStatic
    fun cubic(a: Float, b: Float, c: Float, d: Float): Easing = Easing { x ->
        fun at(p1: Float, p2: Float, t: Float) = 3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t
        var lo = 0f
        var hi = 1f
        repeat(30) {
            val mid = (lo + hi) / 2
            if (at(a, c, mid) < x) lo = mid else hi = mid
        }
        at(b, d, (lo + hi) / 2)
    }
}

/** Stands for AnimationState: q the value (a snapshot state), r the velocity vector. */
open class k_2<T, V>(@JvmField val a: TwoWayConverter<T, V>?, initialValue: T) {
    @JvmField val q: MutableState<T> = mutableStateOf(initialValue)
    @JvmField var r: V? = null
    @JvmField var isRunning: Boolean = false

    val value: T get() = q.value
}

/** Stands for AnimationScope: e the current value; a cancels the animation. */
class i_2<T, V>(initialValue: T) {
    @JvmField val e: MutableState<T> = mutableStateOf(initialValue)
    @JvmField var running: Boolean = true

    val value: T get() = e.value

    fun a() {
        running = false
    }
}

/** Stands for TargetBasedAnimation: c the target; f the value and e whether it finished at a play time. */
class i1_2<T, V>(
    @JvmField val a: Any?,
    @JvmField val b: TwoWayConverter<T, V>?,
    @JvmField val d: T,
    @JvmField val c: T,
    @JvmField val g: V?,
) {
    fun f(playTimeNanos: Long): T = c
    fun e(playTimeNanos: Long): Boolean = true
}

/** Stands for the animations of an InfiniteTransition as the runtime's MutableVector (p content, r size). */
class Animations {
    @JvmField var p: Array<Any?> = arrayOfNulls(8)
    @JvmField var r: Int = 0

    fun add(item: Any?) {
        if (r == p.size) p = p.copyOf(r * 2)
        p[r++] = item
    }
}

/** Stands for InfiniteTransition: a its animations, b whether it runs, c its start time (ns). */
class f0_2(@JvmField val label: String) {
    @JvmField val a = Animations()
    @JvmField val b: MutableState<Boolean> = mutableStateOf(false)
    @JvmField var c: Long = Long.MIN_VALUE
    /** isRunning as the frame callback (app.coroutine.ComposeEffectBody) sets it: some animation unfinished. */
    @JvmField val d: MutableState<Boolean> = mutableStateOf(false)
}

/**
 * Stands for InfiniteTransition.TransitionAnimationState: p initial and q target value, r the value,
 * s the animation, t finished, u needs a reset, v the play-time offset, w_3 the transition.
 */
class d0_2<T, V>(
    @JvmField var p: T,
    @JvmField var q: T,
    @JvmField val converter: TwoWayConverter<T, V>?,
    @JvmField val spec: x_2<T>,
    @JvmField val w_3: f0_2,
) : androidx.compose.runtime.State<T> {
    @JvmField val r: MutableState<T> = mutableStateOf(q)
    @JvmField var s: i1_2<T, V> = i1_2(spec, converter, p, q, null)
    @JvmField var t: Boolean = true
    @JvmField var u: Boolean = false
    @JvmField var v: Long = 0L

    override val value: T get() = r.value
}

/** Stands for AnimationResult (the end state and why it ended). */
class AnimationResult<T, V>(@JvmField val a: k_2<T, V>, @JvmField val b: Any)

/**
 * Stands for Animatable: c its state (value q); animateTo and snapTo take the target at once, within
 * the bounds; d the value (Java callers).
 */
open class b_2<T, V>(initialValue: T, @JvmField val converter: TwoWayConverter<T, V>?) {
    @JvmField val c: k_2<T, V> = k_2(converter, initialValue)
    @JvmField var lowerBound: T? = null
    @JvmField var upperBound: T? = null
    private val target: MutableState<T> = mutableStateOf(initialValue)

    constructor(initialValue: T) : this(initialValue, null)

    val value: T get() = c.q.value
    val targetValue: T get() = target.value
    val isRunning: Boolean get() = false
    val velocity: T get() = value

    fun d(): T = value

    suspend fun animateTo(
        targetValue: T,
        animationSpec: x_2<T>? = null,
        initialVelocity: T? = null,
        block: (b_2<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        target.value = targetValue
        c.q.value = a(this, targetValue)
        block?.invoke(this)
        return AnimationResult(c, "Finished")
    }

    suspend fun snapTo(targetValue: T) {
        target.value = targetValue
        c.q.value = a(this, targetValue)
    }

    suspend fun stop() {}

    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
    }

    companion object {
        /** The value within the bounds (floats only; other values are kept). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T, V> a(animatable: b_2<T, V>, value: T): T {
            val v = value as? Float ?: return value
            val lo = animatable.lowerBound as? Float
            val hi = animatable.upperBound as? Float
            return (if (lo != null && v < lo) lo else if (hi != null && v > hi) hi else v) as T
        }

        /** animateTo$default(target, spec, initialVelocity, mask) as a Kotlin suspend call (the continuation implicit). */
        @JvmStatic
        suspend fun <T, V> c(
            animatable: b_2<T, V>,
            targetValue: T,
            animationSpec: x_2<T>?,
            initialVelocity: T?,
            mask: Int,
        ): AnimationResult<T, V> = animatable.animateTo(targetValue, animationSpec, initialVelocity)

        /** animateTo$default(target, spec, initialVelocity, continuation, mask). */
        @JvmStatic
        fun <T, V> c(
            animatable: b_2<T, V>,
            targetValue: T,
            animationSpec: x_2<T>?,
            initialVelocity: T?,
            continuation: Continuation<Any?>,
            mask: Int,
        ): Any? {
            animatable.target.value = targetValue
            animatable.c.q.value = a(animatable, targetValue)
            return AnimationResult(animatable.c, "Finished")
        }
    }
}

/**
 * Stands for the animation functions that R8 gathered in one class: a Animatable(float), s tween,
 * o infiniteRepeatable, p rememberInfiniteTransition, g animateFloat of a transition, n the duration
 * scale of a context, t updating a state from a scope, j Float.VectorConverter.
 */
object c_2 {
    @JvmField
    val j: TwoWayConverter<Float, AnimationVector1D> = converterOf({ AnimationVector1D(it) }, { it.value })

    @JvmStatic
    fun a(initialValue: Float): b_2<Float, AnimationVector1D> = b_2(initialValue, j)

    @JvmStatic
    fun s(durationMillis: Int, delayMillis: Int, easing: Easing?): v1_2<Any?> =
        v1_2(durationMillis, delayMillis, easing ?: w_2.a)

    @JvmStatic
    fun o(animation: x_2<*>, repeatMode: Any?, initialStartOffset: Long, mask: Int): c0_2<Any?> {
        @Suppress("UNCHECKED_CAST")
        return c0_2(animation as x_2<Any?>, repeatMode ?: RepeatMode.Restart, initialStartOffset)
    }

    @JvmStatic
    fun p(label: String, composer: l1.l_2, changed: Int): f0_2 =
        androidx.compose.material3.Material.remember(composer) { f0_2(label) }

    /** animateFloat(initial, target, spec, label): the state at its target. */
    @JvmStatic
    fun g(
        transition: f0_2,
        initialValue: Float,
        targetValue: Float,
        animationSpec: x_2<*>,
        label: String,
        composer: l1.l_2,
        changed: Int,
        mask: Int,
    ): d0_2<Float, AnimationVector1D> = androidx.compose.material3.Material.remember(composer) {
        @Suppress("UNCHECKED_CAST")
        d0_2(initialValue, targetValue, j, animationSpec as x_2<Float>, transition).also { transition.a.add(it) }
    }

    /** The duration scale of a context (1: no MotionDurationScale in the stand-in). */
    @JvmStatic
    fun n(context: CoroutineContext): Float = 1f

    /** Copies a scope's value into a state. */
    @JvmStatic
    fun <T, V> t(scope: i_2<T, V>, state: k_2<T, V>) {
        state.q.value = scope.e.value
    }
}
