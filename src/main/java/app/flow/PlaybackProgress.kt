package app.flow

/**
 * The player's position as DispatchingCollector kinds 3 and 18 receive it: the playback status (kept
 * in the screen's state), the item's duration and the current position, both in ms.
 */
class PlaybackProgress(
    @JvmField val status: Any?,
    @JvmField val duration: Long,
    @JvmField val currentPosition: Long,
)
