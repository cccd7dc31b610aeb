// Stands for Room's FrameworkSQLiteOpenHelper (OpenHelperConfig: its configuration and write-ahead
// logging flag) and its inner OpenHelper (DatabaseOpenHelper: Android's SQLiteOpenHelper handing create,
// upgrade and open to the callback), under the names app/dispatch2 case 21 uses.
package sqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import handlers.SqliteErrorHandler

class OpenHelperConfig(
    val context: Context,
    val name: String?,
    val callback: app.coroutine.n2_2,
    val useNoBackupDirectory: Boolean,
    val allowDataLossOnRecovery: Boolean,
) {
    var writeAheadLoggingEnabled: Boolean = false
}

class DatabaseOpenHelper(
    context: Context,
    name: String?,
    val dbRef: SqliteErrorHandler,
    val callback: app.coroutine.n2_2,
    val allowDataLossOnRecovery: Boolean,
) : SQLiteOpenHelper(context, name, null, callback.a) {
    override fun onCreate(db: SQLiteDatabase) {
        callback.onCreate(db)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        callback.onUpgrade(db, oldVersion, newVersion)
    }

    override fun onOpen(db: SQLiteDatabase) {
        dbRef.db = db
        callback.onOpen(db)
    }
}
