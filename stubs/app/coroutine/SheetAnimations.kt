package app.coroutine

/**
 * Stands for animateScrollBy (androidx.compose.foundation.gestures.ScrollExtensionsKt) on a lazy
 * list state: the stand-in list moves its first item's scroll offset by value at once and
 * reports value as consumed.
 */
object SheetAnimations {
    @JvmStatic
    suspend fun animateBy(state: g0.x_2, value: Float, spec: w.x_2<*>?): Float {
        state.firstOffset.k(state.firstOffset.j() + value.toInt())
        return value
    }
}
