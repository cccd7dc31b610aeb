// Stands for androidx.compose.animation.core's public API as Kotlin callers name it: the real names
// are aliases of the classes that Java callers name under R8's names (package w), plus the
// top-level functions. Animations jump to their target in the stand-in UI.
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

/** Stands for androidx.compose.animation.core.Easing. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** Stands for androidx.compose.animation.core.AnimationVector1D (one float). */
class AnimationVector1D(@JvmField var value: Float) {
    override fun equals(other: Any?) = other is AnimationVector1D && other.value == value
    override fun hashCode() = value.hashCode()
}

/** Stands for androidx.compose.animation.core.TwoWayConverter: a value to its vector and back. */
interface TwoWayConverter<T, V> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

private class Converter<T, V>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>

/** Stands for androidx.compose.animation.core.RepeatMode. */
enum class RepeatMode { Restart, Reverse }

typealias AnimationSpec<T> = w.x_2<T>
typealias SpringSpec<T> = w.m<T>
typealias TweenSpec<T> = w.v1_2<T>
typealias InfiniteRepeatableSpec<T> = w.c0_2<T>
typealias Animatable<T, V> = w.b_2<T, V>
typealias AnimationState<T, V> = w.k_2<T, V>
typealias AnimationScope<T, V> = w.i_2<T, V>
typealias InfiniteTransition = w.f0_2
typealias TargetBasedAnimation<T, V> = w.i1_2<T, V>

/** Float.VectorConverter. */
val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = w.c_2.j

/** Int.VectorConverter. */
val Int.Companion.VectorConverter: TwoWayConverter<Int, AnimationVector1D>
    get() = Converter({ AnimationVector1D(it.toFloat()) }, { it.value.toInt() })

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = w.w_2.a): TweenSpec<T> =
    w.v1_2(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    w.m(dampingRatio, stiffness, visibilityThreshold)

fun <T> infiniteRepeatable(
    animation: AnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart,
    initialStartOffset: Long = 0L,
): InfiniteRepeatableSpec<T> = w.c0_2(animation, repeatMode, initialStartOffset)

/** animate(initial, target, velocity, spec, block): the block sees the target at once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}

/** AnimationState.animateTo: the state takes the target at once. */
suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    q.value = targetValue
}

internal fun <T, V> converterOf(toVector: (T) -> V, fromVector: (V) -> T): TwoWayConverter<T, V> =
    Converter(toVector, fromVector)
