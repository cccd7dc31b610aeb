// Stands for Compose runtime's SnapshotStateObserver and its ObservedScopeMap (their MutableVector and
// MutableScatterSet fields are internal to the library): the observers, each with the values changed
// since it was last told and what to run on each; app/dispatch2's default case delivers them.
package observation

class ObserverRegistry {
    val lock = Any()
    var isDispatching = false
    val observers = ObserverList()
    private val pendingChanges = ArrayDeque<Set<Any>>()

    /** Records changed values for every observer; hasPendingChanges() tells whether any are queued. */
    fun addChanges(changed: Set<Any>) {
        synchronized(lock) {
            pendingChanges.addLast(changed)
        }
    }

    /** Hands the queued changes to the observers; true when some were queued. */
    fun hasPendingChanges(): Boolean {
        synchronized(lock) {
            if (pendingChanges.isEmpty()) return false
            while (pendingChanges.isNotEmpty()) {
                val changed = pendingChanges.removeFirst()
                for (index in 0 until observers.size) {
                    val observer = observers.content[index] as ScopeObserver
                    changed.forEach { observer.pendingValues.add(it) }
                }
            }
            return true
        }
    }
}

/** The observers in order: content[0 until size]. */
class ObserverList {
    var content: Array<Any?> = arrayOfNulls(16)
    var size = 0

    fun add(observer: ScopeObserver) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = observer
    }
}

class ScopeObserver(val onChanged: (Any?) -> Unit) {
    val pendingValues = PendingValues()
}

/**
 * A set laid out like androidx.collection's ScatterSet: elements in slots, and one metadata byte per
 * slot (eight to a long) below 128 when the slot is full, 0x80 when empty; the last long is the end.
 */
class PendingValues {
    var elements: Array<Any?> = arrayOfNulls(7)
    var metadata: LongArray = emptyMetadata(7)

    fun add(value: Any) {
        for (i in elements.indices) if (isFull(i) && elements[i] == value) return
        val free = elements.indices.firstOrNull { !isFull(it) } ?: grow()
        elements[free] = value
        val group = free shr 3
        val shift = (free and 7) shl 3
        metadata[group] = (metadata[group] and (0xFFL shl shift).inv()) or ((value.hashCode() and 0x7F).toLong() shl shift)
    }

    fun clear() {
        elements.fill(null)
        metadata = emptyMetadata(elements.size)
    }

    private fun isFull(slot: Int): Boolean = ((metadata[slot shr 3] ushr ((slot and 7) shl 3)) and 0xFF) < 128

    private fun grow(): Int {
        val old = elements
        val oldMeta = metadata
        val capacity = old.size * 2 + 1
        elements = arrayOfNulls(capacity)
        metadata = emptyMetadata(capacity)
        for (i in old.indices) {
            if (((oldMeta[i shr 3] ushr ((i and 7) shl 3)) and 0xFF) < 128) add(old[i]!!)
        }
        return elements.indices.first { !isFull(it) }
    }

    private companion object {
        /** Every slot empty (0x80), and the long after the last full group as the end marker. */
        fun emptyMetadata(capacity: Int): LongArray = LongArray((capacity + 7) / 8 + 1) { -9187201950435737472L }
    }
}
