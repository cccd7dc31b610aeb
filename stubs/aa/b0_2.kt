// Stands for material ripple's StateLayer fade-in: the layer's alpha animates to the target with the spec.
package aa

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class b0_2(
    private val layer: f1.StateLayer,
    private val target: Float,
    private val spec: w.x_2<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (layer.c as w.b_2<Float, *>).animateTo(target, spec)
    }
}
