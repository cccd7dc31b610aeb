// Stands for androidx.compose.ui.util's lerp helpers (MathHelpersKt) under the name ViewUtilsKt:
// lerpInt(fraction, start, stop), lerpFloat(start, stop, fraction).
package app.ui.helpers

fun lerpInt(fraction: Float, start: Int, stop: Int): Int = start + Math.round((stop - start) * fraction)

fun lerpFloat(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
