// An immutable list of values; EMPTY is the shared empty one.
package values

class ValueList(val values: List<Any?>) : List<Any?> by values {
    companion object {
        @JvmField
        val EMPTY = ValueList(emptyList())
    }
}
