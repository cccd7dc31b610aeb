// Gives the key an element is grouped and compared by.
package keys

fun interface KeyExtractor {
    fun keyOf(element: Any?): Any?
}
