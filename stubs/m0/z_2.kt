// Stands for a tap callback of Compose foundation's text (R8-merged lambdas, kind first after the
// capture): kind 1 hands the tap position to the captured callback.
package m0

import androidx.compose.ui.geometry.Offset

class z_2(private val callback: Any?, private val kind: Int) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(position: Offset) {
        (callback as (Offset) -> Any?)(position)
    }
}
