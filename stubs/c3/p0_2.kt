// Stands for the suspend lambdas R8 grouped under this name; kind 7 is the mini player's drag end
// (a0.f0_2 kind 1): the dragged offset (an Animatable of Float) goes back to 0, then the end of the
// drag is reported (onDragEnd).
package c3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class p0_2(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form without a completion (kind 11: a ktor HttpStatement to execute). */
    constructor(first: Any?, second: Any?, kind: Int) : this(first, second, null, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Kind 20: the ripple state layer (first, f1.StateLayer) fades out with the spec (second).
            20 -> ((first as f1.StateLayer).c as w.b_2<Float, *>).animateTo(0f, second as w.x_2<Float>)
            11 -> {
                // Executes the statement (the response with its body read).
                val statement = first as j7.b_2
                statement.A()
            }
            7 -> {
                (first as w.b_2<Float, *>).animateTo(0f)
                (second as oo.a_2).b()
            }
        }
    }
}
