package app.continuation2

import androidx.compose.animation.core.Easing

/**
 * Stands for tween$default (androidx.compose.animation.core.AnimationSpecKt) under an invented
 * name: mask bit 1 leaves durationMillis at its default 300 ms, bit 2 the delay at 0.
 */
object SpecFactory {
    @JvmStatic
    fun create(durationMillis: Int, mask: Int, easing: Easing?): w.x_2<Any?> =
        w.v1_2(if (mask and 1 != 0) 300 else durationMillis, 0, easing ?: w.w_2.a)
}

/** Stands for EasingKt's FastOutSlowInEasing under an invented name (standard). */
object EasingSpecs {
    @JvmField
    val standard: Easing = w.w_2.a
}
