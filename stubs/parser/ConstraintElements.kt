// Stands for ConstraintLayout's JSON-like design parser elements (core.parser CLElement, CLContainer,
// CLObject, CLArray, CLString, CLNumber): the tree a ConstraintSet is written into.
package parser

open class ConstraintElement(val content: CharArray)

/** An element holding children; add appends one, put sets the child under a key. */
open class ConstraintContainer(content: CharArray) : ConstraintElement(content) {
    val children = ArrayList<ConstraintElement>()
    val named = LinkedHashMap<String, ConstraintElement>()

    fun add(element: ConstraintElement) {
        children.add(element)
    }

    fun put(key: String, element: ConstraintElement) {
        named[key] = element
    }
}

class ConstraintObject(content: CharArray) : ConstraintContainer(content)

class ConstraintArray(content: CharArray) : ConstraintContainer(content)

class ConstraintString(content: CharArray) : ConstraintElement(content) {
    override fun toString(): String = String(content)

    companion object {
        @JvmStatic
        fun from(text: String): ConstraintString = ConstraintString(text.toCharArray())
    }
}

class ConstraintNumber(val value: Float) : ConstraintElement(CharArray(0))
