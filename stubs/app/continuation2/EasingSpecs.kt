package app.continuation2

import androidx.compose.animation.core.Easing

/** Stands for EasingKt's FastOutSlowInEasing under an invented name (standard). */
object EasingSpecs {
    @JvmField
    val standard: Easing = w.w_2.a
}
