package app.launch

import logging.Logger
import kotlinx.coroutines.CoroutineScope

/**
 * Launched effects keyed on a state's value; kind 6 is the main player's
 * (app.player4.PlayerUi.MainPlayerTimeline), run again whenever the playing flag that drives
 * picture-in-picture's auto-enter changes: it logs the new value.
 */
class StateEffectLambda(
    private val state: l1.y0,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        Logger.d("MediaPlayerView", "Playing (picture-in-picture auto-enter): " + state.value)
        return Unit
    }
}
