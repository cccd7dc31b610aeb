package app.feed2

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.time.DateUtils
import converter.Converters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import repositories.FormatRepository

/**
 * The play tracking that SongSaveJob clears around a save: the stream formats cached per video
 * (table new_format, with their playback-tracking URLs) in [formats]' database.
 */
class TrackingStore(private val formats: FormatRepository) {
    /** The tracking session: its reset drops the cached formats whose time has run out. */
    @JvmField val session = Session()

    /** Drops the cached format (and so the tracking URLs) of [videoId]. */
    suspend fun deleteTracking(videoId: String) {
        performSuspending(formats.localSource.dao.db, false, true) { connection: SQLiteConnection ->
            connection.prepare("DELETE FROM new_format WHERE videoId = ?").use { it.bindText(1, videoId); it.step() }
        }
    }

    inner class Session {
        /** Where the session's work runs (off the caller, on the IO dispatcher). */
        @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        suspend fun reset() {
            val now = Converters.toTimestamp(DateUtils.currentTimestamp())!!
            performSuspending(formats.localSource.dao.db, false, true) { connection: SQLiteConnection ->
                connection.prepare("DELETE FROM new_format WHERE expired_time < ?").use { it.bindLong(1, now); it.step() }
            }
        }
    }
}
