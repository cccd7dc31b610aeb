/*
 * Removes one queue entry, repairs the adapter's current index and playback around the removal,
 * and then settles pending work. It also chooses which crossfade setting flow to collect, based on
 * kind.
 */
package app.crossfade

import app.flow2.PrefKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlayerLifecycleTask(
    private val adapter: CrossfadePlayer,
    private var pos: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(adapter: CrossfadePlayer, pos: Int, completion: Continuation<*>?) : this(adapter, pos)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val removed = adapter.queue.removeAt(pos)
        adapter.precached.remove(removed.key)?.let { CrossfadePlayer.release(it.player) }
        if (pos < adapter.currentIndex) {
            // Removing an entry before the current one shifts the current index down, so removing
            // 2 while at 5 leaves the same track at index 4.
            adapter.currentIndex--
            CrossfadePlayer.notifyChanged(adapter)
            adapter.refresh()
        } else if (pos == adapter.currentIndex) {
            // If the removed current entry was the last one, the new last entry takes over; an
            // emptied queue gives -1, and the player is cleared.
            if (adapter.currentIndex >= adapter.queue.size) adapter.currentIndex = adapter.queue.size - 1
            if (adapter.currentIndex >= 0) {
                CrossfadePlayer.select(adapter, adapter.currentIndex, startPositionMs = 0, playWhenReady = adapter.playWhenReady)
            } else {
                CrossfadePlayer.clear(adapter)
            }
        } else {
            CrossfadePlayer.notifyChanged(adapter)
            adapter.refresh()
        }
        if (adapter.pendingCancel) adapter.cancelPending()
        adapter.finish()
    }

    suspend fun collectSettings(kind: Int) {
        val prefKeys = adapter.preferences as PrefKeys
        // Any kind other than 0 or 1 falls through to the DJ mode setting.
        val flow = when (kind) {
            0 -> prefKeys.crossfadeKind
            1 -> prefKeys.crossfadeDuration
            else -> prefKeys.stringFlow("crossfade_dj_mode", "FALSE")
        }
        flow.collect(CrossfadeSettingsCollector(adapter, kind))
    }
}
