package app.ui6

import androidx.compose.ui.geometry.Offset
import app.animation.AnimatedValue
import app.model.Track
import entity.Response
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The press of PointerTapHandler's element (kind 0): the value sinks while the pointer is down and
 * comes back on release; a press released on the element (not cancelled) hands the song's videoId,
 * or the response's, to onTap (as TitleCallback kind 0 does for the same song and response).
 */
class PointerPressHandler(
    @JvmField val stateHolder: AnimatedValue,
    @JvmField val onTap: Function1<Any?, Any?>,
    @JvmField val track: Track?,
    @JvmField val response: Response?,
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int,
) : suspend (Any?, Offset) -> Unit {
    override suspend fun invoke(press: Any?, offset: Offset) {
        scope.launch { stateHolder.animateTo(0.95f) }
        val released = suspendCoroutineUninterceptedOrReturn<Any?> { (press as a0.g3_2).g(it) } == true
        scope.launch { stateHolder.animateTo(1f) }
        if (released) {
            onTap(track?.videoId ?: response?.videoId ?: "")
        }
    }
}
