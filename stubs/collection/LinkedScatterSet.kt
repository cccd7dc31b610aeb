// Stands for androidx.collection's insertion-ordered scatter set and the MutableSet view over it,
// and for its ObjectIntMap used as a count bag. In the set each slot's link word packs the next slot
// in insertion order (bits 31..61) and the previous one (bits 0..30); Int.MAX_VALUE ends the chain.
package collection

class LinkedScatterSet {
    var elements = arrayOfNulls<Any?>(8)
    var links = LongArray(8)
    var head = Int.MAX_VALUE
    var tail = Int.MAX_VALUE
    private var used = 0

    private fun indexOf(element: Any?): Int {
        var i = head
        while (i != Int.MAX_VALUE) {
            if (elements[i] == element) return i
            i = ((links[i] shr 31) and 0x7fffffffL).toInt()
        }
        return -1
    }

    operator fun contains(element: Any?): Boolean = indexOf(element) >= 0

    fun add(element: Any?): Boolean {
        if (indexOf(element) >= 0) return false
        if (used == elements.size) {
            elements = elements.copyOf(used * 2)
            links = links.copyOf(used * 2)
        }
        val slot = used++
        elements[slot] = element
        links[slot] = (0x7fffffffL shl 31) or (tail.toLong() and 0x7fffffffL)
        if (tail == Int.MAX_VALUE) head = slot else links[tail] = (links[tail] and 0x7fffffffL) or (slot.toLong() shl 31)
        tail = slot
        return true
    }

    fun remove(element: Any?): Boolean {
        val slot = indexOf(element)
        if (slot < 0) return false
        val next = ((links[slot] shr 31) and 0x7fffffffL).toInt()
        val prev = (links[slot] and 0x7fffffffL).toInt()
        if (prev == Int.MAX_VALUE) head = next else links[prev] = (links[prev] and 0x7fffffffL) or (next.toLong() shl 31)
        if (next == Int.MAX_VALUE) tail = prev else links[next] = (links[next] and (0x7fffffffL shl 31)) or prev.toLong()
        elements[slot] = null
        return true
    }
}

/** The MutableSet view over a scatter set: removes go to the backing set. */
class MutableSetView(val backing: LinkedScatterSet) {
    fun remove(element: Any?): Boolean = backing.remove(element)
}

/** Counts per key: findKeyIndex gives the key's index into values (or -1), set stores a count. */
class ObjectCountMap {
    private val keys = ArrayList<Any?>()
    var values = IntArray(8)

    fun clear() {
        keys.clear()
    }

    fun findKeyIndex(key: Any?): Int = keys.indexOf(key)

    fun set(value: Int, key: Any?) {
        var index = keys.indexOf(key)
        if (index < 0) {
            keys.add(key)
            index = keys.size - 1
            if (index >= values.size) values = values.copyOf(values.size * 2)
        }
        values[index] = value
    }
}
