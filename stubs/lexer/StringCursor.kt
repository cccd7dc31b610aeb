// Stands for ktor's StringLexer: a cursor over a string that takes characters matching a test.
package lexer

/**
 * [defaults] is the Kotlin default-argument mask of the original constructor (source, index = 0):
 * the cursor starts at the beginning of [source].
 */
class StringCursor(val source: String, defaults: Int) {
    var position: Int = 0
        private set

    /** Whether the current character passes [predicate] (without taking it). */
    fun matches(predicate: (Char) -> Boolean): Boolean = position < source.length && predicate(source[position])

    /** Takes the current character if it passes [predicate]. */
    fun consume(predicate: (Char) -> Boolean): Boolean {
        val taken = matches(predicate)
        if (taken) position++
        return taken
    }

    /** Takes characters while they pass [predicate]; whether any was taken. */
    fun advance(predicate: (Char) -> Boolean): Boolean {
        val start = position
        while (matches(predicate)) position++
        return position > start
    }
}
