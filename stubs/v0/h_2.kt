// Stands for the suspend lambda that a player surface runs on the main thread when it has no
// player (kind 3): the player that the view's tag holds lets go of the view (callback, e.g.
// clearVideoSurfaceView, when it can set a video surface, command 27) and the tag is cleared.
package v0

import android.view.View

class h_2(
    private val view: View,
    private val callback: (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val old = view.tag as? y6.y0
        if (old != null && old.R0(27)) callback(old, view)
        view.tag = null
        return Unit
    }
}
