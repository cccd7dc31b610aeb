package app.ui2

import app.resources.ProfileKeys
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.getString
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** Variant 0 formats [timeMillis] as a local date and time into a string resource; any other variant waits [timeMillis] milliseconds. */
class TimestampFormatter(
    private val variant: Int,
    private val timeMillis: Long,
) {
    /**
     * The pattern is applied in the device zone, so 0 ms renders as 1970-01-01 00:00:00 only where
     * the zone is UTC.
     */
    suspend fun run(): Any = when (variant) {
        0 -> getString(
            ProfileKeys.floatKey8.value,
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                .withZone(ZoneId.systemDefault())
                .format(Instant.ofEpochMilli(timeMillis)),
        )
        else -> delay(timeMillis)
    }
}
