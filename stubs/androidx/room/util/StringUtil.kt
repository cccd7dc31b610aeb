// Stands for androidx.room.util.StringUtil: placeholders for a query with a variable number of values.
@file:JvmName("StringUtil")

package androidx.room.util

/** Appends [count] placeholders separated by commas: 3 gives "?,?,?". */
fun appendPlaceholders(builder: StringBuilder, count: Int) {
    for (i in 0 until count) {
        builder.append('?')
        if (i < count - 1) builder.append(',')
    }
}
