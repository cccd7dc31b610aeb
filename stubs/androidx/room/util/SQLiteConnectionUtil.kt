// Stands for androidx.room.util.SQLiteConnectionUtil: the row id and change count of the last write.
@file:JvmName("SQLiteConnectionUtil")

package androidx.room.util

import androidx.sqlite.SQLiteConnection

/** The number of rows that the last INSERT, UPDATE or DELETE on [connection] changed. */
fun getTotalChangedRows(connection: SQLiteConnection): Int =
    connection.prepare("SELECT changes()").use { it.step(); it.getLong(0).toInt() }

/** The row id of the last row inserted, or -1 when the last write changed no row. */
fun getLastInsertedRowId(connection: SQLiteConnection): Long {
    if (getTotalChangedRows(connection) == 0) return -1
    return connection.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
}
