package app.ui3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.bridge.MutableState
import app.coroutine.SessionLoader
import app.coroutine.SessionStarter
import app.ui6.QueueBottomSheetState
import kotlin.coroutines.cancellation.CancellationException

/**
 * The pointer-input block of a reorderable list (kind 1: the queue sheet's list, app.ui6.SettingsSheetContent
 * mode 1; kind 0: the local playlist's): for each gesture, its first down starts the drag
 * (DragStartHandler), each move of that pointer is a drag step (DragChangeHandler, which also runs
 * the auto-scroll job kept in dragJobState), its release ends the drag (DragEndHandler) and a
 * cancelled gesture cancels it; the handlers' branches are the ones named for the list (queue sheet
 * or local playlist).
 */
class DragHandler(
    @JvmField val sheetState: QueueBottomSheetState,
    @JvmField val dragJobState: MutableState,
    @JvmField val scope: xr.a0_2,
    @JvmField val kind: Int,
) : PointerInputEventHandler {
    override suspend fun invoke(pointerScope: v2.x_2) {
        val queue = kind != 0
        SessionLoader.withSession(pointerScope) {
            val down = SessionStarter.start(this, false).change
            DragStartHandler(sheetState, if (queue) 1 else 0).invoke(Offset(down.c))
            var last = down.c
            try {
                while (true) {
                    val change = SessionStarter.close(this, v2.m.Main)?.a?.firstOrNull { it.a == down.a } ?: continue
                    if (!change.d) {
                        DragEndHandler(sheetState, dragJobState, if (queue) 2 else 0).invoke()
                        break
                    }
                    val move = PointerInputChange(change.a, change.c, change.d)
                    DragChangeHandler(sheetState, pointerScope, dragJobState, scope, if (queue) 1 else 0)
                        .invoke(move, Offset(h2.c_2.e(change.c, last)))
                    if (move.isConsumed) change.consumed = true
                    last = change.c
                }
            } catch (e: CancellationException) {
                DragEndHandler(sheetState, dragJobState, if (queue) 3 else 1).invoke()
                throw e
            }
        }
    }
}
