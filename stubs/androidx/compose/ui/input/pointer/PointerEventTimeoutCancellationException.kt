// Stands for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException: what
// AwaitPointerEventScope.withTimeout throws when its time runs out before its block ends.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.cancellation.CancellationException

class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")
