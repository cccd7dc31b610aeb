package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import converter.DateConverters
import entity.PairSongLocalPlaylist

/**
 * Reads the entries of local playlist [playlistId] at the given positions: [sql] has one
 * placeholder for the playlist id, then one per position, bound in list order.
 */
class PlaylistPositionsQuery(
    private val sql: String,
    private val playlistId: Long,
    private val positions: List<*>,
    private val dao: AppDatabase,
) : (SQLiteConnection) -> List<PairSongLocalPlaylist> {
    override fun invoke(connection: SQLiteConnection): List<PairSongLocalPlaylist> {
        val statement = connection.prepare(sql)
        try {
            statement.bindLong(1, playlistId)
            positions.forEachIndexed { index, position -> statement.bindLong(index + 2, (position as Number).toLong()) }
            val id = statement.column("id")
            val playlist = statement.column("playlistId")
            val song = statement.column("songId")
            val position = statement.column("position")
            val inPlaylist = statement.column("inPlaylist")
            val rows = ArrayList<PairSongLocalPlaylist>()
            while (statement.step()) {
                val time = if (statement.isNull(inPlaylist)) null else statement.getLong(inPlaylist)
                val added = DateConverters.toDateTime(time)
                    ?: throw IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.")
                rows.add(PairSongLocalPlaylist(statement.getLong(id), statement.getLong(playlist), statement.getText(song), statement.getLong(position).toInt(), added))
            }
            return rows
        } finally {
            statement.close()
        }
    }

    private fun SQLiteStatement.column(name: String): Int =
        (0 until getColumnCount()).firstOrNull { getColumnName(it) == name } ?: throw IllegalArgumentException("Column '$name' does not exist.")
}
