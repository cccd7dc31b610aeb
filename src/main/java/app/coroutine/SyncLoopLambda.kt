/*
 * A two-argument function object that forwards to one of two suspending bodies, chosen by the
 * constructor. One body detects a drag from pointer events and reports it through four callbacks.
 * The other body yields mapped items into a sequence. The receiver passed to invoke must be the
 * scope that the chosen body expects.
 */
@file:Suppress("UNCHECKED_CAST")

package app.coroutine

import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChanged
import app.model.ListItem
import app.model.convert.ItemMapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class SyncLoopLambda : (Any?, Continuation<Unit>) -> Any? {
    // Suspending body; its receiver is passed as the first argument of invoke
    private val block: Any

    constructor(
        onDragStart: (Offset) -> Unit,
        onDragEnd: () -> Unit,
        onDragCancel: () -> Unit,
        onDrag: (PointerInputChange, Offset) -> Unit,
    ) {
        val gesture: suspend AwaitPointerEventScope.() -> Unit = {
            try {
                // The first down is accepted even if it was already consumed.
                val down = awaitFirstDown(requireUnconsumed = false)
                val dragChange = awaitDragOrCancellation(down.id)
                // A null result means the pointer went up or was cancelled before a drag began,
                // and then no callback fires.
                if (dragChange != null) {
                    // The start position is that of the change that began the drag, not that of
                    // the first down.
                    onDragStart(Offset(dragChange.position))
                    // The drag call returns true when the pointer is lifted normally and false
                    // when the gesture is cancelled. Each move is forwarded to onDrag.
                    if (drag(dragChange.id, DragForwardLambda(0, onDrag) as (PointerInputChange) -> Unit)) {
                        val changes = currentEvent.changes
                        for (index in changes.indices) {
                            val change = changes[index]
                            if (change.positionChanged()) {
                                // Consumes the position changes of the final event before ending
                                // the drag.
                                change.consume()
                            }
                        }
                        onDragEnd()
                    } else {
                        onDragCancel()
                    }
                }
            } catch (e: CancellationException) {
                // Cancellation of the coroutine is reported as a cancelled drag, and then it is
                // rethrown so that the cancellation goes on.
                onDragCancel()
                throw e
            }
        }
        block = gesture
    }

    constructor(mapper: ItemMapper, items: Any?) {
        // The items must be an Iterator. Null items yield null without calling the mapper.
        val sequenceBody: suspend SequenceScope<ListItem?>.() -> Unit = {
            val iterator = items as Iterator<*>
            for (item in iterator) {
                yield(if (item != null) mapper.toItem(item) else null)
            }
        }
        block = sequenceBody
    }

    override operator fun invoke(receiver: Any?, completion: Continuation<Unit>): Any? =
        (block as (Any?, Continuation<Unit>) -> Any?).invoke(receiver, completion)
}
