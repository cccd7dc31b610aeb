// Stands for the tap callback of androidx.compose.foundation.gestures' detectTapGestures, given the
// press (CoroutineTask kind 6 calls it after the node's onPress).
package app.tap

import app.press.PressEvent

fun interface TapHandler {
    fun handle(event: PressEvent)
}
