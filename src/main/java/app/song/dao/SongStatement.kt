package app.song.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * A write on the app's database, run in a transaction by SuspendJob 3. Kind 1 (its only kind)
 * clears the saved queue: the queue table, which RoomQueryCallable reads and
 * EntityInsertionAdapter fills, otherwise only grows.
 */
class SongStatement(private val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        connection.execSQL("DELETE FROM queue")
    }
}
