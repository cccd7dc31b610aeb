// Stands for the gesture detectors' check on a pointer event that every pointer is up
// (changes.fastAll { !it.pressed }), on the stand-in event v2.l_2 (a its changes, d pressed).
package gesture

import v2.l_2

object ResultUtils {
    @JvmStatic
    fun isReady(event: l_2): Boolean = event.a.all { !it.d }
}
