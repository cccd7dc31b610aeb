// Stands for the tap-gesture node of androidx.compose.foundation.gestures' detectTapGestures: its
// optional onPress block (suspend, given the press position), which CoroutineTask kind 6 runs before
// the tap handler.
package app.press

import androidx.compose.ui.geometry.Offset

class PressGestureNode(@JvmField var onPress: (suspend (Offset) -> Unit)?)
