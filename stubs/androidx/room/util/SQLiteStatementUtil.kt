// Stands for androidx.room.util.SQLiteStatementUtil: finds a result column by name.
@file:JvmName("SQLiteStatementUtil")

package androidx.room.util

import androidx.sqlite.SQLiteStatement

/** The index of column [name] in the statement's result, also matching `name` in backticks; -1 when absent. */
fun getColumnIndex(stmt: SQLiteStatement, name: String): Int {
    val count = stmt.getColumnCount()
    for (i in 0 until count) if (stmt.getColumnName(i) == name) return i
    for (i in 0 until count) if (stmt.getColumnName(i) == "`$name`") return i
    return -1
}

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    val index = getColumnIndex(stmt, name)
    if (index >= 0) return index
    val columns = (0 until stmt.getColumnCount()).joinToString(", ") { stmt.getColumnName(it) }
    throw IllegalArgumentException("column '$name' does not exist. Available columns: [$columns]")
}

/** Like getColumnIndex; the name that the DAO code uses for relation lookups. */
fun columnIndexOf(stmt: SQLiteStatement, name: String): Int = getColumnIndex(stmt, name)
