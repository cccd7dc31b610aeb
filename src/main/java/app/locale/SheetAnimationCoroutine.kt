package app.locale

import app.async2.JsValue
import app.continuation2.EasingFunction
import app.coroutine.DragAnimation
import app.coroutine.DragScope
import app.coroutine.DragScopeAdapter
import app.scope.RuntimeContext
import app.ui.helpers.lerpListSuspend

// Variant 0 runs [animation] inside a drag of the sheet and stores the result in [target];
// any other variant interpolates between evaluated list values with [easing].
class SheetAnimationCoroutine(
    private val variant: Int,
    private val target: FloatBox? = null,
    private val animation: DragAnimation? = null,
    private val sheetState: ModalSheetState? = null,
    private val progress: Float = 0f,
    private val easing: EasingFunction? = null,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? =
        if (variant == 0) animate(first as DragScope) else lerp(first as RuntimeContext, second as List<JsValue>)

    private suspend fun animate(scope: DragScope) {
        val adapter = DragScopeAdapter(sheetState, scope, 3)
        // Requires target and animation to be set; the animation result must be a Number and is
        // narrowed to Float.
        target!!.value = (animation!!.animate(adapter, progress) as Number).toFloat()
    }

    // Each list value is evaluated once, in order: the current value, then the range bounds.
    private suspend fun lerp(runtime: RuntimeContext, values: List<JsValue>): Any? {
        val current = (runtime.evaluateLeft(values[0]) as Number).toFloat()
        // With fewer than five values, current is taken as already on a 0..1 scale; otherwise
        // values[1] and values[2] give the range.
        val (start, end) = if (values.size < 5) 0f to 1f else
            (runtime.evaluateLeft(values[1]) as Number).toFloat() to (runtime.evaluateLeft(values[2]) as Number).toFloat()
        val (from, to) = if (values.size < 5) values[1] to values[2] else values[3] to values[4]
        // Fraction example: current 3, start 2, end 6 gives 0.25 before easing.
        return lerpListSuspend(
            runtime, from, to,
            easing!!.transform((current - start) / (end - start)))
    }
}
