// Stands for androidx.compose.ui.input.pointer.PointerButtons: the mouse or stylus buttons held
// during a pointer event, one bit each (bit 0 primary, bit 1 secondary, bit 2 tertiary).
package androidx.compose.ui.input.pointer

@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isSecondaryPressed: Boolean
  get() = packedValue and 2 != 0
