package common

import kotlinx.serialization.Serializable

/** An artist as a song or album names it: its channel id (when the page links it) and name. */
@Serializable
data class ArtistInfo(val id: String?, val name: String)
