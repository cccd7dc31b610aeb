// Stands for AwaitPointerEventScope.awaitPointerEvent(pass) as a suspend call, and PointerEvent's
// changes and buttons, on the stand-ins v2.j0_2 (the scope) and v2.l_2 (the event).
package v2

import androidx.compose.ui.input.pointer.PointerButtons
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Waits for the next pointer event in [pass]. */
suspend fun j0_2.awaitPointerEvent(pass: m = m.Main): l_2 =
  suspendCoroutineUninterceptedOrReturn { continuation -> c(pass, continuation) }

/** The changes of the pointers that the event is about. */
val l_2.changes: List<u_2>
  get() = a

/** The buttons held during the event. */
val l_2.buttons: PointerButtons
  get() = PointerButtons(b)
