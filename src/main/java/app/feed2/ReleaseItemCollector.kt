package app.feed2

import app.model.Track
import app.player.PlaylistType
import app.player.QueueData
import app.watch.YouTubeWatchEndpoint

/**
 * Plays a watch queue of the artist page that [owner] shows: [source] 1 is the artist's radio, 0
 * its shuffle. The queue starts at its first track and continues from the service's continuation.
 */
class ReleaseItemCollector(private val owner: ApiServiceG, private val endpoint: YouTubeWatchEndpoint, private val source: Int) {
    operator fun invoke(item: Pair<List<Track>, String?>?) {
        val tracks = item?.first.orEmpty()
        val first = tracks.firstOrNull() ?: return
        val type = if (source == 1) PlaylistType.RADIO else PlaylistType.PLAYLIST
        owner.player.setQueueData(QueueData(tracks, first, endpoint.playlistId, owner.channel.value?.name, type, item?.second))
        owner.player.loadMediaItem(first, type.name, 0)
    }
}
