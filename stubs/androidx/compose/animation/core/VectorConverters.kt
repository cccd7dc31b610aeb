// Stands for the Dp converter of androidx.compose.animation.core (Dp.VectorConverter): a Dp to its
// one-float vector and back.
@file:JvmName("DpVectorConvertersKt")

package androidx.compose.animation.core

import androidx.compose.ui.unit.Dp

val Dp.Companion.VectorConverter: TwoWayConverter<Dp, AnimationVector1D>
    get() = converterOf({ AnimationVector1D(it.value) }, { Dp(it.value) })
