// Stands for the character tests of ktor's cookie date parser (RFC 6265 section 5.1.1), picked by kind:
// 22 and 25 skip delimiters, 23 and 24 find and take a token's non-delimiters.
package util

class CharPredicate(val kind: Int) : (Char) -> Boolean {
    override fun invoke(ch: Char): Boolean = when (kind) {
        22, 25 -> isDelimiter(ch)
        23, 24 -> isNonDelimiter(ch)
        else -> throw IllegalArgumentException("Unknown character test $kind")
    }

    private fun isDelimiter(ch: Char): Boolean = ch == '\u0009' || ch in '\u0020'..'\u002f' ||
        ch in '\u003b'..'\u0040' || ch in '\u005b'..'\u0060' || ch in '\u007b'..'\u007e'

    private fun isNonDelimiter(ch: Char): Boolean = ch in '\u0000'..'\u0008' || ch in '\u000a'..'\u001f' ||
        ch in '0'..'9' || ch == ':' || ch in 'a'..'z' || ch in 'A'..'Z' || ch in '\u007f'..'\u00ff'
}
