// Stands for kotlin-reflect's ASCII helpers (capitalizeDecapitalize.kt): isUpperCaseCharAt and
// toLowerCaseAsciiOnly.
package chars

object CharUtils {
    @JvmStatic
    fun isUpperCaseCharAt(index: Int, text: String): Boolean = index < text.length && text[index] in 'A'..'Z'

    @JvmStatic
    fun toLowerCaseAsciiOnly(text: String): String =
        buildString(text.length) { for (c in text) append(if (c in 'A'..'Z') c + ('a' - 'A') else c) }
}
