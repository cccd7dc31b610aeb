// Stands for androidx.compose.animation's public API as Kotlin callers name it: aliases of the
// classes that Java callers name under R8's names (package v) and the transition builders.
@file:JvmName("AnimationKt")

package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec

typealias EnterTransition = v.q0_2
typealias ExitTransition = v.r0_2
typealias ContentTransform = v.c0_2
typealias SizeTransform = v.b1
typealias AnimatedVisibilityScope = v.y_2
typealias AnimatedContentScope = v.l_2
typealias AnimatedContentTransitionScope<S> = v.r_2

fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition =
    v.l0_2.d(animationSpec, 0)

fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition =
    v.l0_2.e(animationSpec, 0)

fun slideInHorizontally(animationSpec: AnimationSpec<*>? = null, initialOffsetX: (Int) -> Int = { -it / 2 }): EnterTransition =
    v.l0_2.slideInHorizontally(initialOffsetX)

fun slideOutHorizontally(animationSpec: AnimationSpec<*>? = null, targetOffsetX: (Int) -> Int = { -it / 2 }): ExitTransition =
    v.l0_2.slideOutHorizontally(targetOffsetX)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = v.i_2.c(this, exit)
