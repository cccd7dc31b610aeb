package app.lyrics2

import app.lyrics.Line
import app.lyrics.LineSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The lyrics of Spotify's colour-lyrics answer: how they are synced, and their lines. */
@Serializable
data class Lyrics(
    val syncType: String,
    val lines: List<@Serializable(with = SpotifyLineSerializer::class) Line>,
    val provider: String? = null,
    val language: String? = null,
)

/** The serializer that LyricsResponseSerializer names for Spotify's lyrics. */
object LyricsSerializer : KSerializer<Lyrics> by Lyrics.serializer()

/** A Spotify line has the shape of the app's own Line, so its serializer reads it. */
@Suppress("UNCHECKED_CAST")
object SpotifyLineSerializer : KSerializer<Line> by (LineSerializer.INSTANCE as KSerializer<Line>)
