// Stands for compose foundation's AnchoredDraggable under the names the sheet code gives it: w_2
// (AnchoredDragState) the state over a0.w_2 (j its last velocity; drag and dragTo the anchoredDrag
// forms), v_2 and DragScope its drag scope, k0_2 its anchors, k_2.b the animateTo that a drag to a
// value runs, DragAnimation a FlingBehavior, DragScopeAdapter the ScrollScope a fling moves it by.
// The stand-in runs no frames: an animation takes its target at once.
package app.coroutine

import androidx.compose.runtime.State
import app.locale.SheetValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias v_2 = a0.w_2.DragScope
typealias DragScope = a0.w_2.DragScope
typealias k0_2 = a0.w_2.Anchors
typealias AnchoredDragState = w_2

@Suppress("UNCHECKED_CAST")
class w_2(initialValue: SheetValue, confirmValueChange: (SheetValue) -> Boolean) :
    a0.w_2(initialValue, confirmValueChange as Function1<Any?, Any?>) {
    @JvmField val j = l1.e1(0f)

    /** currentValue, as a state. */
    val currentValueState: State<SheetValue> = object : State<SheetValue> {
        override val value: SheetValue get() = e.value as SheetValue
    }

    /** settledValue, as a state. */
    val valueState: State<SheetValue> = object : State<SheetValue> {
        override val value: SheetValue get() = settledValue.value as SheetValue
    }

    fun anchors(): a0.w_2.Anchors = f()

    /** anchoredDrag: block(dragScope, anchors). */
    suspend fun drag(block: suspend (Any?, Any?) -> Any?) {
        block(dragScope, anchors())
    }

    /** anchoredDrag(targetValue, priority): block(dragScope, anchors, targetValue). */
    suspend fun dragTo(target: SheetValue, priority: app.locale.DragPriority, block: oo.p_2) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.A(dragScope, anchors(), target, cont) }
    }
}

object k_2 {
    /** awaitAllPointersUp(pass): returns once no pointer of the current event is down. */
    @JvmStatic
    fun h(scope: v2.j0_2, pass: v2.m, cont: Continuation<*>): Any? = startOn(cont) {
        if (scope.currentEvent.a.any { it.d }) {
            do {
                val event = scope.c(pass)
            } while (event.a.any { it.d })
        }
        Unit
    }

    /** animateTo: moves the offset to the target's anchor and settles there. */
    @JvmStatic
    fun b(state: w_2, velocity: Float, scope: v_2?, anchors: k0_2?, target: Any?, spec: w.j_2, cont: Continuation<*>): Any {
        val position = (anchors ?: state.anchors()).f(target)
        if (!position.isNaN()) {
            (scope ?: state.dragScope).dragTo(position)
        }
        if (anchors?.hasAnchorFor(target) != false) {
            state.e.value = target
            state.k(target)
        }
        state.j.k(0f)
        return Unit
    }
}

/** FlingBehavior: performFling(scope, initialVelocity) gives the velocity left. */
fun interface DragAnimation {
    suspend fun animate(scope: DragScopeAdapter, velocity: Float): Float
}

/** The ScrollScope over a sheet's drag scope: scrollBy moves the offset within the anchors. */
class DragScopeAdapter(val sheetState: app.locale.ModalSheetState?, val scope: DragScope, val kind: Int) {
    fun scrollBy(pixels: Float): Float {
        val state = sheetState?.anchoredDraggableState ?: return 0f
        val positions = state.anchors().positions.values
        val offset = state.i.j().takeUnless { it.isNaN() } ?: return 0f
        val min = positions.minOrNull() ?: offset
        val max = positions.maxOrNull() ?: offset
        val target = (offset + pixels).coerceIn(min, max)
        scope.dragTo(target)
        return target - offset
    }
}
