// Stands for a lambda class that R8 merged; kind 1 is a haze source's area update, launched after
// each draw: once the frame's drawing is done, the source is redrawn so the effects that sample its
// content layer get a fresh recording (redrawing does nothing visible in the stand-in).
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

class a3_2(private val node: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        yield()
        b3.o_2.m(node as app.player.HazeEffectNode)
        return Unit
    }
}
