// A tracker of a measured size (a state holding a geometry.PackedSize) and the factory that makes a
// result for a real, non-empty size (app/dispatch2 case 20).
package sizing

import androidx.compose.runtime.State

class SizeTracker(val sizeState: State<*>, val factory: SizeFactory)

fun interface SizeFactory {
    fun create(packedSize: Long): Any?
}
