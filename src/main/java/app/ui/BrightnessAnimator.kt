/*
 * Chooses one animation from the stored kind and runs it on the shared Animatable, suspending the
 * caller until that animation finishes.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

// ─────────────────────────────────────────────────────────────────────────────
// BrightnessAnimator — kind ごとに Animatable を目標値へアニメーションさせる。
//
//   kind 0, 2, 3: 0f へ（デフォルトのスプリング）
//   kind 1:       360f へ無限リピート（Restart）
//   その他:        色の目標値へ 1200ms で遷移
// ─────────────────────────────────────────────────────────────────────────────
class BrightnessAnimator(
    private val kind: Int,
    private val animatable: Animatable<Any, *>,
) {
    /**
     * kind に応じたアニメーションを一度実行する。
     */
    suspend fun run() {
        // Any kind outside 0 to 3, negatives included, goes to the else branch.
        when (kind) {
            0 -> {
                animatable.animateTo(0f)
            }
            // Because infiniteRepeatable has no end, this call suspends until the calling
            // coroutine is cancelled.
            1 -> {
                // 4666ms の tween を先頭から繰り返す
                animatable.animateTo(
                    targetValue    = 360f,
                    animationSpec  = infiniteRepeatable(
                        animation      = tween(durationMillis = 4666, easing = w.w_2.d),
                        repeatMode     = RepeatMode.Restart,
                    ),
                )
            }
            // Kinds 0, 2 and 3 behave identically, so changing one branch alone makes them differ.
            2 -> {
                animatable.animateTo(0f)
            }
            3 -> {
                animatable.animateTo(0f)
            }
            else -> {
                // The tween always lasts 1200ms, however far the current value is from the target.
                animatable.animateTo(
                    targetValue    = i2.w_2(i2.w_2.b),
                    animationSpec  = tween(
                        durationMillis = 1200,
                        easing         = w.w_2.a,
                    ),
                )
            }
        }
    }
}
