package search.songs

import kotlinx.serialization.Serializable

/** The album a song is on: its browse id and title. */
@Serializable
data class AlbumInfo(val id: String, val name: String)
