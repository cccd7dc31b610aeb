// Names of androidx.compose.animation.core's classes as Kotlin callers in this package name them.
package animation

/** Stands for androidx.compose.animation.core.Animatable (w.b_2). */
typealias Animatable<T, V> = w.b_2<T, V>
