// Stands for Room's FrameworkSQLiteOpenHelper.DBRefHolder under this name (app/dispatch2 case 21):
// the holder of the wrapped database; the int is the merged lambda's kind.
package handlers

class SqliteErrorHandler(val kind: Int) {
    var db: android.database.sqlite.SQLiteDatabase? = null
}
