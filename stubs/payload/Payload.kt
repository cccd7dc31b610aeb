// A string-keyed map of values; EMPTY has none. Two payloads are equal when their values are.
package payload

class Payload(val values: Map<String, Any?>) {
    override fun equals(other: Any?): Boolean = other is Payload && other.values == values

    override fun hashCode(): Int = values.hashCode()

    companion object {
        @JvmField
        val EMPTY = Payload(emptyMap())
    }
}
