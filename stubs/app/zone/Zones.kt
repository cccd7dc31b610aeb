// Stands for the interpreter's (keight's) date helpers under this name: DEFAULT the zone dates are
// shown in (the system's), dateOf the date a Date call's arguments give: a date value's own date,
// none for the present moment, else the number of milliseconds since 1970 (UTC) that the first
// argument converts to.
package app.zone

import app.async2.JsValue
import app.async2.Undefined
import app.async2.ZonedDateTimeValue
import app.scope.RuntimeContext
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toKotlinLocalDateTime

object Zones {
    @JvmField val DEFAULT: TimeZone = TimeZone.currentSystemDefault()

    @JvmStatic
    suspend fun dateOf(arguments: List<JsValue?>, runtime: RuntimeContext): ZonedDateTimeValue {
        val first = arguments.firstOrNull()
        if (first is ZonedDateTimeValue) return ZonedDateTimeValue(first.value, first.zone)
        val millis = if (first == null || first === Undefined) System.currentTimeMillis() else runtime.toNumber(first).toLong()
        val zone = java.time.ZoneId.of(DEFAULT.id)
        val local = java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(millis), zone)
        return ZonedDateTimeValue(local.toKotlinLocalDateTime(), DEFAULT)
    }
}
