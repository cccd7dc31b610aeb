/*
 * Holds a script date as a wall-clock LocalDateTime together with the TimeZone it belongs to. The
 * zone is fixed, while value is replaced in place by the two static helpers, so every holder of
 * the object sees the change. localValue derives the view that DateTimeFieldExtractor reads in
 * cases 2 to 9, and getValue and toString expose the stored value without its zone.
 */
package app.async2;

import kotlin.jvm.internal.Intrinsics;
import app.scope.Valued;

public final class ZonedDateTimeValue extends JsObject implements Valued {
    /**
     * Replaced whole, never edited; both helpers rebuild it and keep its nanosecond part.
     */
    public kotlinx.datetime.LocalDateTime value;
    public final kotlinx.datetime.TimeZone zone;

    public ZonedDateTimeValue(kotlinx.datetime.LocalDateTime value, kotlinx.datetime.TimeZone timeZone) {
        // both base constructor arguments take their defaults
        super(null, null, 3);
        this.value = value;
        this.zone = timeZone;
    }

    /**
     * Each set mask bit keeps the current field instead of the argument: 1 year, 2 month, 4 day, 8
     * hour, 16 minute, 32 second. Months here run 1 to 12. With mask 62 only the year comes from
     * the arguments; with mask 0 all six do.
     */
    public static void replaceFields$default(ZonedDateTimeValue date, int year, int month, int day, int hour, int minute, int second, int mask) {
        if ((mask & 1) != 0) {
            year = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(date.value).getYear();
        }
        if ((mask & 2) != 0) {
            month = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(date.value).getMonthValue();
        }
        if ((mask & 4) != 0) {
            day = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(date.value).getDayOfMonth();
        }
        if ((mask & 8) != 0) {
            hour = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(date.value).getHour();
        }
        if ((mask & 16) != 0) {
            minute = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(date.value).getMinute();
        }
        if ((mask & 32) != 0) {
            second = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(date.value).getSecond();
        }
        // Out-of-range fields, such as day 31 in a 30-day month, make the constructor throw and
        // leave value unchanged.
        date.value = new kotlinx.datetime.LocalDateTime(year, month, day, hour, minute, second, kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(date.value).getNano());
    }

    /**
     * Same masking as replaceFields, with kept fields also read from the stored value; the rebuilt
     * time then goes through an Instant before being stored.
     */
    public static void replaceFieldsInZone$default(ZonedDateTimeValue date, int year, int month, int day, int hour, int minute, int second, int mask) {
        if ((mask & 1) != 0) {
            year = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(date.value).getYear();
        }
        if ((mask & 2) != 0) {
            month = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(date.value).getMonthValue();
        }
        if ((mask & 4) != 0) {
            day = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(date.value).getDayOfMonth();
        }
        if ((mask & 8) != 0) {
            hour = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(date.value).getHour();
        }
        if ((mask & 16) != 0) {
            minute = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(date.value).getMinute();
        }
        if ((mask & 32) != 0) {
            second = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(date.value).getSecond();
        }
        int nano = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(date.value).getNano();
        kotlinx.datetime.LocalDateTime dateTime = new kotlinx.datetime.LocalDateTime(year, month, day, hour, minute, second, nano);
        // the new fields are read as UTC and converted into this value's zone
        date.value = z6.f_2.P(z6.f_2.O(dateTime, kotlinx.datetime.TimeZone.Companion.getUTC()), date.zone);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    // the value re-expressed in UTC
    public final kotlinx.datetime.LocalDateTime localValue() {
        // A UTC zone returns the stored value itself with no conversion; any other zone goes
        // through an Instant.
        if (Intrinsics.areEqual(this.zone, kotlinx.datetime.TimeZone.Companion.getUTC())) {
            return this.value;
        }
        return z6.f_2.P(z6.f_2.O(this.value, this.zone), kotlinx.datetime.TimeZone.Companion.getUTC());
    }

    @Override
    public final String toString() {
        // Prints only the stored wall time; the zone is not part of the text.
        return this.value.toString();
    }
}
