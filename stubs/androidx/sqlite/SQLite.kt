// Stands for androidx.sqlite's SQLite.kt: the extension that runs one statement without results.
@file:JvmName("SQLite")

package androidx.sqlite

fun SQLiteConnection.execSQL(sql: String) {
    prepare(sql).use { it.step() }
}
