package app.async2;

import kotlin.jvm.internal.Intrinsics;
import app.scope.Valued;

/**
 * A date-time value stored together with its zone; value can be replaced, while zone is fixed.
 */
public final class ZonedDateTimeValue extends JsObject implements Valued {
    public is.z_2 value;
    public final is.e0_2 zone;

    public ZonedDateTimeValue(is.z_2 value, is.e0_2 timeZone) {
        // both base constructor arguments take their defaults
        super(null, null, 3);
        this.value = value;
        this.zone = timeZone;
    }

    /**
     * Each bit set in mask keeps the current field instead of the argument passed: 1 year, 2
     * month, 4 day, 8 hour, 16 minute, 32 second. Nanoseconds are always kept. With mask 0x3E,
     * only the year changes.
     */
    public static void replaceFields$default(ZonedDateTimeValue date, int year, int month, int day, int hour, int minute, int second, int mask) {
        if ((mask & 1) != 0) {
            year = date.value.p.getYear();
        }
        if ((mask & 2) != 0) {
            month = date.value.p.getMonthValue();
        }
        if ((mask & 4) != 0) {
            day = date.value.p.getDayOfMonth();
        }
        if ((mask & 8) != 0) {
            hour = date.value.p.getHour();
        }
        if ((mask & 16) != 0) {
            minute = date.value.p.getMinute();
        }
        if ((mask & 32) != 0) {
            second = date.value.p.getSecond();
        }
        // The fields are used as wall time in the stored zone, with no conversion to or from
        // another zone.
        date.value = new is.z_2(year, month, day, hour, minute, second, date.value.p.getNano());
    }

    /**
     * Uses the same mask bits as replaceFields$default, but the fields are taken as UTC.
     */
    public static void replaceFieldsInZone$default(ZonedDateTimeValue date, int year, int month, int day, int hour, int minute, int second, int mask) {
        if ((mask & 1) != 0) {
            year = date.value.p.getYear();
        }
        if ((mask & 2) != 0) {
            month = date.value.p.getMonthValue();
        }
        if ((mask & 4) != 0) {
            day = date.value.p.getDayOfMonth();
        }
        if ((mask & 8) != 0) {
            hour = date.value.p.getHour();
        }
        if ((mask & 16) != 0) {
            minute = date.value.p.getMinute();
        }
        if ((mask & 32) != 0) {
            second = date.value.p.getSecond();
        }
        int nano = date.value.p.getNano();
        is.z_2 dateTime = new is.z_2(year, month, day, hour, minute, second, nano);
        // the new fields are read as UTC and converted into this value's zone
        date.value = z6.f_2.P(z6.f_2.O(dateTime, is.e0_2.b), date.zone);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    // the value re-expressed in UTC
    public final is.z_2 localValue() {
        // Skips the conversion when the zone is already UTC.
        if (Intrinsics.areEqual(this.zone, is.e0_2.b)) {
            return this.value;
        }
        return z6.f_2.P(z6.f_2.O(this.value, this.zone), is.e0_2.b);
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }
}
