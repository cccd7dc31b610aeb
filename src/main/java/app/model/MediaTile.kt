package app.model

/**
 * What the listening tracker knows of the song that played: its video id, title, length in
 * seconds, the channel ids of its artists and the browse id of its album.
 */
data class MediaTile(
    val id: String,
    val title: String,
    val duration: Int,
    val artists: List<String>?,
    val album: String?,
)
