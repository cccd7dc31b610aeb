package app.background

import androidx.media3.common.Player
import app.player4.PlayerStateListener
import kotlinx.coroutines.CoroutineScope

/**
 * Launched effects of the video player screens (app.player4.PlayerUi), picked by kind:
 * 15 (player, media item): the video screen's player takes the item, prepares it and plays;
 * 16 (player, listener): the main player's screen listener is brought up to the player's current
 * item and playing state, which it would otherwise only hear of on their next change.
 */
class ProxyWidgetSyncContinuation(
    private val player: Any,
    private val target: Any,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val player = player as Player
        if (kind == 15) {
            player.setMediaItem(target as y6.i0_2)
            player.prepare()
            player.play()
        } else {
            val listener = target as PlayerStateListener
            listener.j(0, player.currentMediaItem as? y6.i0_2)
            listener.V(player.isPlaying)
        }
        return Unit
    }
}
