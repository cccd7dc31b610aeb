// ktor's GMT date classes (io.ktor.util.date) under the names that the files import.
package dates

import io.ktor.util.date.GMTDate
import io.ktor.util.date.Month

/** Stands for io.ktor.util.date.GMTDate. */
typealias HttpDateValue = GMTDate

/** Stands for io.ktor.util.date.Month (its prefix is the month's three-letter value, "Jan" ...). */
typealias MonthName = Month

/** Stands for ktor's CookieDateBuilder.build: GMTDate(seconds, minutes, hours, dayOfMonth, month, year) factory. */
object DateFactory {
    @JvmStatic
    fun create(seconds: Int?, minutes: Int?, hours: Int?, dayOfMonth: Int?, month: Month?, year: Int?): GMTDate =
        GMTDate(seconds!!, minutes!!, hours!!, dayOfMonth!!, month!!, year!!)
}
