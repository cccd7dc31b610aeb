// Stands for the interpreter's (keight's) date formatting under this name: format is the text of
// Date.prototype.toString (ECMAScript's form: week day, month, day, year, time and the zone's
// offset from GMT) of a date-time in a zone.
package app.radix

import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime

object RadixUtils {
    private val DATE_STRING: DateTimeFormatter = DateTimeFormatter.ofPattern("EEE MMM dd yyyy HH:mm:ss 'GMT'xx", Locale.US)

    @JvmStatic
    fun format(value: LocalDateTime, zone: TimeZone): String =
        value.toJavaLocalDateTime().atZone(ZoneId.of(zone.id)).format(DATE_STRING)
}
