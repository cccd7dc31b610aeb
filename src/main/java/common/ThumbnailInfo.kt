package common

import kotlinx.serialization.Serializable

/**
 * A picture's size and address. The same record as search.songs.Thumbnail2 of the first commit,
 * which does not compile yet; callers move to that class once it does.
 */
@Serializable
data class ThumbnailInfo(val height: Int, val url: String, val width: Int)
