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
    val album: AlbumInfo?,
    val artists: List<ArtistInfo>?,
    val duration: String?,
    val durationSeconds: Int?,
    val isAvailable: Boolean,
    val isExplicit: Boolean,
    val likeStatus: String?,
    val thumbnails: List<ThumbnailInfo>?,
    val title: String,
    val videoId: String,
    val videoType: String?,
    val category: String?,
    val feedbackTokens: FeedbackTokens?,
    val resultType: String?,
    val year: String?,
)

/** The tokens that add a song to, or take it from, the user's history of likes. */
@Serializable
data class FeedbackTokens(val add: String?, val remove: String?)
