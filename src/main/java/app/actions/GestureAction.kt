package app.actions

import androidx.compose.ui.geometry.Offset
import app.animation.AnimatedValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tap on an element whose press is animated (app.ui6.PointerTapHandler): kind 2 brings the
 * pressed value back to rest (1f) in the element's scope once the tap is recognised.
 */
class GestureAction(
    @JvmField val stateHolder: AnimatedValue,
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        scope.launch { stateHolder.animateTo(1f) }
    }
}
