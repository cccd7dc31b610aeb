package app.background

import com.maxrave.data.db.MusicDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.time.currentDateTime
import converter.Converters
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import stats.ArtistInfo
import stats.SortKey
import stats.TrackInfo

/**
 * The listening statistics over the playback events (tables playback_event and event_artist)
 * between two times, both included: counts, and the songs, artists and albums played most, most
 * played first.
 */
class SongDataSource(val database: MusicDatabase) {
    suspend fun topTracks(start: LocalDateTime, end: LocalDateTime): List<SortKey> =
        rows("SELECT videoId, COUNT(*) FROM playback_event WHERE timestamp BETWEEN ? AND ? GROUP BY videoId ORDER BY COUNT(*) DESC", start, end) {
            SortKey(it.getText(0), it.getInt(1))
        }

    suspend fun topArtists(start: LocalDateTime, end: LocalDateTime): List<ArtistInfo> =
        rows("SELECT channelId, COUNT(*) FROM event_artist WHERE timestamp BETWEEN ? AND ? GROUP BY channelId ORDER BY COUNT(*) DESC", start, end) {
            ArtistInfo(it.getText(0), it.getInt(1))
        }

    suspend fun topAlbums(start: LocalDateTime, end: LocalDateTime): List<TrackInfo> =
        rows("SELECT albumBrowseId, COUNT(*) FROM playback_event WHERE albumBrowseId IS NOT NULL AND timestamp BETWEEN ? AND ? GROUP BY albumBrowseId ORDER BY COUNT(*) DESC", start, end) {
            TrackInfo(it.getText(0), it.getInt(1))
        }

    /** How many songs were played. */
    suspend fun scrobblesCount(start: LocalDateTime, end: LocalDateTime): Long =
        rows("SELECT COUNT(*) FROM playback_event WHERE timestamp BETWEEN ? AND ?", start, end) { it.getLong(0) }.single()

    /** How many different artists were played. */
    suspend fun artistCount(start: LocalDateTime, end: LocalDateTime): Long =
        rows("SELECT COUNT(DISTINCT channelId) FROM event_artist WHERE timestamp BETWEEN ? AND ?", start, end) { it.getLong(0) }.single()

    /** The seconds listened in all. */
    suspend fun totalListenTimeInSeconds(start: LocalDateTime, end: LocalDateTime): Long =
        rows("SELECT IFNULL(SUM(listenedSecond), 0) FROM playback_event WHERE timestamp BETWEEN ? AND ?", start, end) { it.getLong(0) }.single()

    /** How many songs were played on each day of the period (its date, the count), days without plays included. */
    suspend fun playsPerDay(start: LocalDateTime, end: LocalDateTime): List<Pair<String, Long>> {
        val counts = rows("SELECT timestamp / 86400000, COUNT(*) FROM playback_event WHERE timestamp BETWEEN ? AND ? GROUP BY timestamp / 86400000", start, end) {
            it.getLong(0) to it.getLong(1)
        }.toMap()
        return (Converters.toTimestamp(start) / 86400000..Converters.toTimestamp(end) / 86400000).map { day ->
            java.time.LocalDate.ofEpochDay(day).toString() to (counts[day] ?: 0L)
        }
    }

    private suspend fun <T> rows(sql: String, start: LocalDateTime, end: LocalDateTime, row: (androidx.sqlite.SQLiteStatement) -> T): List<T> =
        performSuspending(database, true, false) { connection: SQLiteConnection ->
            connection.prepare(sql).use { statement ->
                statement.bindLong(1, Converters.toTimestamp(start))
                statement.bindLong(2, Converters.toTimestamp(end))
                buildList { while (statement.step()) add(row(statement)) }
            }
        }
}

/** The start of the period that ends now and covers the last [days] days. */
fun daysAgo(days: Int): LocalDateTime =
    currentDateTime().toInstant(TimeZone.UTC).minus(days, DateTimeUnit.DAY, TimeZone.UTC).toLocalDateTime(TimeZone.UTC)

/**
 * Emits the most played songs (variant 1), artists (2) or albums (any other) between [startDate]
 * and [endDate]: how the statistics load the current year.
 */
class ChartFetchTask(
    private val repo: SongDataSource,
    private val startDate: LocalDateTime,
    private val endDate: LocalDateTime,
    private val variant: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(
            when (variant) {
                1 -> repo.topTracks(startDate, endDate)
                2 -> repo.topArtists(startDate, endDate)
                else -> repo.topAlbums(startDate, endDate)
            },
        )
    }
}

/**
 * Emits the most played songs (variant 0), artists (1) or albums (any other) of the last [days]
 * days: how the statistics load the periods counted in days.
 */
class SongFetchTask(
    private val repo: SongDataSource,
    private val days: Int,
    private val variant: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        ChartFetchTask(repo, daysAgo(days), currentDateTime(), variant + 1).invoke(collector)
    }
}
