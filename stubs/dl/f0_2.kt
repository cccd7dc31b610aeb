// Stands for compottie's LottieCompositionResult: the Lottie animation's composition once its spec
// has been loaded (null until then), kept in a snapshot state so that readers recompose.
package dl

import androidx.compose.runtime.mutableStateOf
import app.coroutines.dispatch.AnimationResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class f0_2 {
    private val composition = mutableStateOf<AnimationResult?>(null)

    /** The composition, null while it loads. */
    val value: AnimationResult?
        get() = composition.value

    /** The effect that runs the spec (a suspend block given as a Function1 of its continuation) and keeps what it gives. */
    fun loader(spec: oo.k_2): suspend (CoroutineScope) -> Unit = {
        composition.value = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> spec.d(continuation) } as AnimationResult
    }
}
