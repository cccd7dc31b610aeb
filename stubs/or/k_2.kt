// Stands for kotlin.time.TimeSource.Monotonic.ValueTimeMark's box (p is the reading); a is elapsedNow on
// a reading, as a raw Duration.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "DEPRECATION_ERROR")

package or

import kotlin.time.Duration
import kotlin.time.TimeSource

class k_2(mark: TimeSource.Monotonic.ValueTimeMark) {
    @JvmField
    val p: Long = mark.reading

    companion object {
        @JvmStatic
        @JvmName("a")
        fun a(reading: Long): Duration = TimeSource.Monotonic.ValueTimeMark(reading).elapsedNow()
    }
}
