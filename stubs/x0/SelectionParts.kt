// Stands for the parts of androidx.compose.foundation.text.selection that a selection manager's
// smart selection (app.continuation2.MultiStepLambda case 4) uses: the registrar (c the selectables
// by id, k the subselections by id), a selectable text (n: c its layout callback, d() its text), an
// anchor (x_2: direction, offset, selectable id), and the classifier lookup (s_2) that r_2 runs in
// the lookup's context.
package x0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SelectionRegistrar {
    @JvmField val c = t.d0_2()
    @JvmField val k: MutableState<Any?> = mutableStateOf(t.d0_2())
}

/** MultiWidgetSelectionDelegate: the text is that of the current layout, empty without one. */
class n(@JvmField val a: Long, @JvmField val c: oo.a_2) {
    fun d(): Any = (c.b() as m3.u0_2?)?.a ?: ""
}

/** Selection.AnchorInfo. */
class x_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Long)

/** The classifier's suggested range around the packed range in the text. */
class s_2(
    private val text: CharSequence,
    private val range: Long,
    private val behaviors: t_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> m3.x0_2? {
    override suspend fun invoke(): m3.x0_2? = behaviors.findRange(text, range)
}

/** withContext's block: runs the lookup. */
class r_2(
    private val behaviors: t_2,
    private val lookup: s_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> m3.x0_2? = { behaviors.runLookup(lookup) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<m3.x0_2?>)
    }
}
