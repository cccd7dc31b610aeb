// Stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope (the stand-in v2.j0_2, whose
// currentEvent is the last event it handed out) and PointerEventKt's positionChanged /
// positionChange on the stand-in change (v2.u_2: c its position, previousPosition the one before).
package androidx.compose.ui.input.pointer

import h2.c_2
import v2.u_2

typealias AwaitPointerEventScope = v2.j0_2

/** How far the change moved since the previous event (Offset, packed). */
fun u_2.positionChange(): Long = c_2.e(c, previousPosition)

/** Whether the pointer moved and the change is not consumed. */
fun u_2.positionChanged(): Boolean = !b() && c != previousPosition
