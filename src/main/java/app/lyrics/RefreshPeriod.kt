package app.lyrics

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A record of the app's own lyrics server, as the Lyrics model carries it: the lyrics that
 * were submitted for one video, with their votes and contributor.
 */
@Serializable
data class RefreshPeriod(
    val id: String,
    val videoId: String,
    val songTitle: String = "",
    val artistName: String = "",
    val albumName: String = "",
    val durationSeconds: Int = 0,
    val plainLyric: String = "",
    val syncedLyrics: String? = null,
    val richSyncLyrics: String? = null,
    val vote: Int = 0,
    val contributor: String = "",
    val contributorEmail: String = "",
)

/** The serializer that LyricsSerializer names for the Lyrics model's own-server records. */
object RefreshPeriodSerializer : KSerializer<RefreshPeriod> by RefreshPeriod.serializer()

/** One word of a rich-synced lyrics line and the time it starts at. */
data class SyncedWord(val text: String, val startMs: Long)

/** The words of a rich-synced lyrics line, with the line's start and end. */
data class SyncedWordLine(val words: List<SyncedWord>, val startMs: Long, val endMs: Long)
