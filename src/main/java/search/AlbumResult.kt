package search

import common.ThumbnailInfo
import kotlinx.serialization.Serializable

/** An album listed on another page (an album's other versions, search results). */
@Serializable
data class AlbumResult(
    val browseId: String,
    val title: String,
    val year: String?,
    val thumbnails: List<ThumbnailInfo>,
    val isExplicit: Boolean,
)
