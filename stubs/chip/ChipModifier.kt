// A chip's modifier whose state app/dispatch2 case 4 reads (the value of its state).
package chip

import androidx.compose.runtime.State

class ChipModifier(private val state: State<*>) {
    fun state(): State<*> = state
}
