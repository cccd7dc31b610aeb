// Stands for androidx.room.util.DBUtil: how the generated DAO code runs its statements, blocking or
// from a coroutine (on the IO dispatcher).
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun <R> performBlocking(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    db.useConnection(isReadOnly, inTransaction, block)

suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    withContext(Dispatchers.IO) { db.useConnection(isReadOnly, inTransaction, block) }
