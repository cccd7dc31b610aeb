package browse

import app.model.Track
import common.ArtistInfo
import common.ThumbnailInfo
import kotlinx.serialization.Serializable
import search.AlbumResult

/** An album page as the app shows and saves it (parseAlbum in app/encoding/JsonUtils.kt builds it). */
@Serializable
data class AlbumDetails(
    val artists: List<ArtistInfo>,
    val playlistId: String,
    val description: String,
    val duration: String,
    val thumbnails: List<ThumbnailInfo>,
    val title: String,
    val trackCount: Int,
    val tracks: List<Track>,
    val year: String,
    val otherVersion: List<AlbumResult>,
)
