// Stands for androidx.room.coroutines.FlowUtil: a query as a flow that runs again whenever one of
// its tables is written.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
    db.invalidationTracker.createFlow(*tableNames).map { performSuspending(db, true, inTransaction, block) }
