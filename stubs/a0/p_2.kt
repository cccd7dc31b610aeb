// Stands for a lambda class that R8 merged; kind 6 is run when a haze source attaches under an
// activity: it takes the window id of the activity's window for the source's area.
package a0

import kotlinx.coroutines.CoroutineScope

class p_2(private val activity: d.i_2, private val node: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        activity.window?.let { (node as app.player.HazeEffectNode).area.windowId = it.decorView.windowId }
        return Unit
    }
}
