package app.crossfade

import app.flow2.PrefKeys
import kotlinx.coroutines.CoroutineScope

/**
 * Removes the queue entry at pos and keeps currentIndex pointing at the same track, or at a
 * neighbour when the current track itself is removed.
 */
private class PlayerLifecycleTask(
    private val adapter: CrossfadeExoPlayerAdapter,
    private var pos: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val removed = adapter.queue.removeAt(pos)
        adapter.precached.remove(removed.key)?.let { CrossfadeExoPlayerAdapter.release(it.player) }
        // An entry before the current one shifts every later index down by one, so currentIndex
        // drops with it and playback is left alone.
        if (pos < adapter.currentIndex) {
            adapter.currentIndex--
            CrossfadeExoPlayerAdapter.notifyChanged(adapter)
            adapter.refresh()
        } else if (pos == adapter.currentIndex) {
            // Removing the last entry while it was current leaves currentIndex past the end, so it
            // is pulled back to the new last slot, or to -1 when the queue is now empty.
            if (adapter.currentIndex >= adapter.queue.size) adapter.currentIndex = adapter.queue.size - 1
            if (adapter.currentIndex >= 0) {
                CrossfadeExoPlayerAdapter.select(adapter, adapter.currentIndex, startPositionMs = 0, playWhenReady = adapter.playbackState)
            } else {
                CrossfadeExoPlayerAdapter.clear(adapter)
            }
        } else {
            CrossfadeExoPlayerAdapter.notifyChanged(adapter)
            adapter.refresh()
        }
        if (adapter.pendingCancel) adapter.cancelPending()
        adapter.finish()
    }

    suspend fun collectSettings(kind: Int) {
        val prefKeys = adapter.preferences as PrefKeys
        // Any kind other than 0 or 1 falls through to the curve setting.
        val flow = when (kind) {
            0 -> prefKeys.crossfadeKind
            1 -> prefKeys.crossfadeDuration
            else -> prefKeys.crossfadeCurve
        }
        flow.collect(CrossfadeSettingsCollector(adapter, kind))
    }
}
