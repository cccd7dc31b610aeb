// Stands for the press that a tap handler (app.tap.TapHandler) is given: where the pointer went down.
package app.press

import androidx.compose.ui.geometry.Offset

class PressEvent(@JvmField val position: Offset)
