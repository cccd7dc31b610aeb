package app.coroutine

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import v2.u_2

/**
 * The per-move block of a drag gesture (kind 0): hands each change and how far it moved to onDrag,
 * then consumes the change so no other handler scrolls with it.
 */
class DragForwardLambda(private val kind: Int, private val onDrag: (PointerInputChange, Offset) -> Unit) : (Any?) -> Unit {
    override fun invoke(change: Any?) {
        val moved = change as u_2
        val input = moved as? PointerInputChange ?: PointerInputChange(moved.a, moved.c, moved.d)
        onDrag(input, Offset(moved.positionChange()))
        moved.consume()
    }
}
