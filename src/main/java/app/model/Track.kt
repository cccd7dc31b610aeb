package app.model

import common.ArtistInfo
import common.ThumbnailInfo
import kotlinx.serialization.Serializable
import search.songs.AlbumInfo

/**
 * A song as the app keeps it (queue, library, downloads): what the music service's pages say of
 * it, mapped from the scraper's SongItem (com.maxrave.data.mapping.toTrack).
 */
@Serializable
data class Track(
    @JvmField val album: AlbumInfo?,
    @JvmField val artists: List<ArtistInfo>?,
    @JvmField val duration: String?,
    @JvmField val durationSeconds: Int?,
    @JvmField val isAvailable: Boolean,
    @JvmField val isExplicit: Boolean,
    @JvmField val likeStatus: String?,
    @JvmField val thumbnails: List<ThumbnailInfo>?,
    @JvmField val title: String,
    @JvmField val videoId: String,
    @JvmField val videoType: String?,
    @JvmField val category: String?,
    @JvmField val feedbackTokens: FeedbackTokens?,
    @JvmField val resultType: String?,
    @JvmField val year: String?,
) : media.Track {
    /** The player's queue key: the video id. */
    override fun getKey(): String = videoId
}

/** The tokens that add a song to, or take it from, the user's history of likes. */
@Serializable
data class FeedbackTokens(val add: String?, val remove: String?)
