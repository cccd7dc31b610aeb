// A growable array of references (a weak-reference vector with its queue in ComponentHolder kind 9).
package vector

import java.lang.ref.Reference

class ReferenceVector(var content: Array<Reference<*>?>) {
    var size = 0

    fun add(reference: Reference<*>) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = reference
    }
}
