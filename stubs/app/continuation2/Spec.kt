// Stands for androidx.compose.animation.core.AnimationSpec<Float> under this name.
package app.continuation2

typealias Spec = w.x_2<Float>
