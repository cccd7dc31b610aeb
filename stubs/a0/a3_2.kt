// Stands for a lambda class that R8 merged; kind 12 is the tooltip's timed show: the show step
// (g1.ra_2) run under TooltipState.show's timeout.
package a0

import kotlinx.coroutines.CoroutineScope

class a3_2(private val show: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (show as g1.ra_2).d()
}
