package app.tracking

import kotlinx.coroutines.flow.StateFlow

/**
 * What PlaybackSuspendLambda's saveRecentSong body reads: the settings store ([marker]), the
 * playing response's title, the position and the current item, the queue (current key and items)
 * and the local store the queue is written to.
 */
interface PlaybackSession {
    val marker: app.base.Marker
    val wrapper: Holder<NowPlaying>
    val position: Position
    val playback: Holder<Snapshot>
    val playbackState: StateFlow<Snapshot>
    val dataStore: Any?

    interface Holder<T> { val state: StateFlow<T> }
    interface NowPlaying { val response: Response? }
    interface Response { val title: String? }
    interface Position {
        val value: Long
        fun currentItem(): Item?
    }
    interface Item { val media: Media? }
    interface Media { val id: String? }
    interface Snapshot { val queue: Queue }
    interface Queue {
        val currentKey: String?
        val items: List<Any?>
    }
}
