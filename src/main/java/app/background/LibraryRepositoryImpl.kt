package app.background

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import converter.Converters
import entity.EventWrapper
import kotlinx.datetime.LocalDateTime
import unnamed.AppDatabase

/** The stored artist named [name] (the first one), or null (PageFlowEmitter variant 0). */
suspend fun AppDatabase.findByName(name: String): EventWrapper? =
    LibraryRepositoryImpl.artists(this, "SELECT * FROM artist WHERE name = ? LIMIT 1", name).firstOrNull()

/** Every stored artist named [name] (PageFlowEmitter variant 1). */
suspend fun AppDatabase.findAllByName(name: String): List<EventWrapper> =
    LibraryRepositoryImpl.artists(this, "SELECT * FROM artist WHERE name = ?", name)

/** The artist table's reads by name (PageFlowEmitter). */
object LibraryRepositoryImpl {
    /** The stored artists named [name] that came into the library from range.first up to (not including) range.second, newest first. */
    @JvmStatic
    suspend fun findInRange(db: AppDatabase, range: Pair<LocalDateTime, LocalDateTime>, name: String): List<EventWrapper> =
        artists(db, "SELECT * FROM artist WHERE name = ? AND inLibrary >= ? AND inLibrary < ? ORDER BY inLibrary DESC",
            name, Converters.toTimestamp(range.first), Converters.toTimestamp(range.second))

    /** The artist rows of [sql], with [values] bound in order. */
    internal suspend fun artists(db: AppDatabase, sql: String, vararg values: Any?): List<EventWrapper> =
        performSuspending(db.db, true, false) { connection ->
            connection.prepare(sql).use { statement ->
                values.forEachIndexed { i, value ->
                    when (value) {
                        is String -> statement.bindText(i + 1, value)
                        is Long -> statement.bindLong(i + 1, value)
                        else -> statement.bindNull(i + 1)
                    }
                }
                val rows = ArrayList<EventWrapper>()
                while (statement.step()) rows.add(read(statement))
                rows
            }
        }

    private fun read(statement: SQLiteStatement): EventWrapper {
        val names = List(statement.getColumnCount()) { statement.getColumnName(it) }
        fun long(column: String): Long? = names.indexOf(column).let { if (statement.isNull(it)) null else statement.getLong(it) }
        fun text(column: String): String? = names.indexOf(column).let { if (statement.isNull(it)) null else statement.getText(it) }
        return EventWrapper(
            text("channelId")!!,
            text("name")!!,
            text("thumbnails"),
            long("followed") != 0L,
            Converters.fromTimestamp(long("followedAt")),
            Converters.fromTimestamp(long("inLibrary"))!!,
        )
    }
}
