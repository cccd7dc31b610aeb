// Stands for androidx.compose.animation.core under the names the sheet code gives it: MotionSpec
// an AnimationSpec, EasingFunction an Easing.
package app.continuation2

typealias MotionSpec = w.x_2<*>
typealias EasingFunction = androidx.compose.animation.core.Easing
