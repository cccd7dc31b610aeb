// Stands for kotlin.time.Duration's box (p is the raw value) and its helpers on a raw value:
// e = inWholeMilliseconds, j = toLong(unit); q is Duration.Companion.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "DEPRECATION_ERROR")

package or

import kotlin.time.Duration
import kotlin.time.DurationUnit

class b_2(@JvmField val p: Long) {
    companion object {
        @JvmField
        val q: l_2 = l_2()

        @JvmStatic
        fun e(raw: Long): Long = Duration(raw).inWholeMilliseconds

        @JvmStatic
        fun j(raw: Long, unit: DurationUnit): Long = Duration(raw).toLong(unit)
    }
}
