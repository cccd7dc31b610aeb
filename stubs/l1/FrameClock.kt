package l1

import androidx.compose.runtime.MonotonicFrameClock

/**
 * Stands for androidx.compose.runtime.MonotonicFrameClock as r_2.v gives it (its obfuscated name
 * is not named by the callers): W is withFrameNanos, a suspend call that waits for the next frame.
 */
class FrameClock(val real: MonotonicFrameClock) {
    suspend fun <R> W(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
}
