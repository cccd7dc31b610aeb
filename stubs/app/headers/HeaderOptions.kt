// Stands for ktor's io.ktor.http.cio.ConnectionOptions (the Connection header's options: close,
// keep-alive, upgrade and any other tokens) with its table of known values (ktor's AsciiCharTree).
package app.headers

class HeaderOptions(
    val close: Boolean = false,
    val keepAlive: Boolean = false,
    val upgrade: Boolean = false,
    val extraOptions: List<String> = emptyList(),
) {
    override fun equals(other: Any?): Boolean = other is HeaderOptions && close == other.close &&
        keepAlive == other.keepAlive && upgrade == other.upgrade && extraOptions == other.extraOptions

    override fun hashCode(): Int = ((close.hashCode() * 31 + keepAlive.hashCode()) * 31 + upgrade.hashCode()) * 31 +
        extraOptions.hashCode()

    override fun toString(): String = if (extraOptions.isEmpty()) {
        when {
            close && !keepAlive && !upgrade -> "close"
            !close && keepAlive && !upgrade -> "keep-alive"
            !close && keepAlive && upgrade -> "keep-alive, Upgrade"
            else -> buildToString()
        }
    } else {
        buildToString()
    }

    private fun buildToString(): String {
        val items = ArrayList<String>(extraOptions.size + 3)
        if (close) items.add("close")
        if (keepAlive) items.add("keep-alive")
        if (upgrade) items.add("Upgrade")
        items.addAll(extraOptions)
        return items.joinToString(", ")
    }

    companion object {
        @JvmField val Close = HeaderOptions(close = true)
        @JvmField val KeepAlive = HeaderOptions(keepAlive = true)
        @JvmField val Upgrade = HeaderOptions(upgrade = true)

        /** The options when the header names none of the known ones. */
        @JvmField val Default = KeepAlive

        @JvmField val knownTypes = KnownValues(listOf("close" to Close, "keep-alive" to KeepAlive, "upgrade" to Upgrade))
    }
}

/** Stands for ktor's AsciiCharTree lookup: the entries whose key is exactly the searched text. */
class KnownValues<T>(private val entries: List<Pair<String, T>>) {
    /**
     * The entries whose key equals text[fromIndex, end), where end is toIndex or the first index at
     * which stopPredicate holds; with lowerCase the text's characters are lower-cased first.
     */
    fun search(
        text: CharSequence,
        fromIndex: Int = 0,
        toIndex: Int = text.length,
        lowerCase: Boolean = false,
        stopPredicate: (Char, Int) -> Boolean,
    ): List<Pair<String, T>> {
        val key = StringBuilder(toIndex - fromIndex)
        for (index in fromIndex until toIndex) {
            val ch = text[index]
            if (stopPredicate(ch, index)) break
            key.append(if (lowerCase) ch.lowercaseChar() else ch)
        }
        val found = key.toString()
        return entries.filter { it.first == found }
    }
}
