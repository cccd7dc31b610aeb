// Stands for the character classes of ktor's cookie date parser (RFC 6265 section 5.1.1): each field
// is the test for one step of a time, day-of-month or year token.
package http

private val digit: (Char) -> Boolean = { it in '0'..'9' }
private val nonDigit: (Char) -> Boolean = { it in '\u0000'..'\u002f' || it in '\u003a'..'\u00ff' }
private val octet: (Char) -> Boolean = { it in '\u0000'..'\u00ff' }
private val colon: (Char) -> Boolean = { it == ':' }

object DateTokens {
    // hms-time = time-field ":" time-field ":" time-field, then ( non-digit *OCTET )
    @JvmField val firstHourDigit = digit
    @JvmField val secondHourDigit = digit
    @JvmField val hourSeparator = colon
    @JvmField val firstMinuteDigit = digit
    @JvmField val secondMinuteDigit = digit
    @JvmField val minuteSeparator = colon
    @JvmField val firstSecondDigit = digit
    @JvmField val secondSecondDigit = digit
    @JvmField val timeSuffixStart = nonDigit
    @JvmField val timeSuffix = octet

    // day-of-month = 1*2DIGIT ( non-digit *OCTET )
    @JvmField val firstDayDigit = digit
    @JvmField val secondDayDigit = digit
    @JvmField val daySuffixStart = nonDigit
    @JvmField val daySuffix = octet

    // year = 2*4DIGIT ( non-digit *OCTET )
    @JvmField val requiredYearDigit = digit
    @JvmField val optionalYearDigit = digit
    @JvmField val yearSuffixStart = nonDigit
    @JvmField val yearSuffix = octet
}
