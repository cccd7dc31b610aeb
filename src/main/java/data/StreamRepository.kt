package data

import app.base.Marker
import kotlinx.coroutines.flow.Flow

/** Where the player gets a song's stream address (also known as video.VideoLoader, which it extends). */
interface StreamRepository : video.VideoLoader {
    /** The address of [videoId]'s audio stream, or of its video stream ([isVideo]); null when there is none. */
    fun getStreamUrl(options: Marker, videoId: String, isDownloading: Boolean, isVideo: Boolean): Flow<String?>
}
