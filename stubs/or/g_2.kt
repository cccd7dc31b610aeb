// Stands for kotlin.time.DurationKt: p is toDuration (the raw value, for Java callers).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package or

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object g_2 {
    @JvmStatic
    @JvmName("p")
    fun p(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    @JvmStatic
    @JvmName("p")
    fun p(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}
