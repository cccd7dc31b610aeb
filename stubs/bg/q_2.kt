// Stands for a lambda class that R8 merged; kind 7 is material3's tooltip dismissal: it hides the
// tooltip of the given TooltipState (g1.sa_2.d, dismiss).
package bg

import kotlinx.coroutines.CoroutineScope

class q_2(private val state: g1.sa_2, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.d()
    }
}
