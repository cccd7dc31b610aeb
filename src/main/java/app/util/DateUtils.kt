package app.util

import app.time.currentDateTime
import kotlinx.datetime.LocalDateTime

/** The bounds of the current calendar year, for the statistics of "this year". */
object DateUtils {
    /** January 1st of this year, at midnight. */
    fun yearStart(): LocalDateTime = LocalDateTime(currentDateTime().year, 1, 1, 0, 0)

    /** The last moment of December 31st of this year. */
    fun yearEnd(): LocalDateTime = LocalDateTime(currentDateTime().year, 12, 31, 23, 59, 59, 999_999_999)
}
