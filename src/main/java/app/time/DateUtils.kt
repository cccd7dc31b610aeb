package app.time

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toKotlinLocalDateTime

/** The current date and time in the device's time zone, as the database stores and compares it. */
fun currentDateTime(): LocalDateTime = java.time.LocalDateTime.now().toKotlinLocalDateTime()

object DateUtils {
    /** The time stamp of a new row: the current date and time in the device's time zone. */
    @JvmStatic
    fun currentTimestamp(): LocalDateTime = currentDateTime()

    /** The current date and time (currentTimestamp), as uf.SongRepository names it. */
    @JvmStatic
    fun now(): LocalDateTime = currentDateTime()
}
