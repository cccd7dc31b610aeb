// Stands for androidx.compose.foundation.gestures.detectTapGestures. The stand-in UI delivers no
// pointer events, so the detector waits, as the real one waits for the next press, until the pointer
// input scope ends.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: (suspend (Any?, Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    kotlinx.coroutines.awaitCancellation()
}
