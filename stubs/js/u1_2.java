package js;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/**
 * Stands for kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset; s, t, u are its default
 * calls offsetHours(), offsetMinutesOfHour(), offsetSecondsOfMinute() (zero padded).
 */
public interface u1_2 extends o_2, DateTimeFormatBuilder.WithUtcOffset {
    static void s(DateTimeFormatBuilder.WithUtcOffset builder) {
        builder.offsetHours(Padding.ZERO);
    }

    static void t(DateTimeFormatBuilder.WithUtcOffset builder) {
        builder.offsetMinutesOfHour(Padding.ZERO);
    }

    static void u(DateTimeFormatBuilder.WithUtcOffset builder) {
        builder.offsetSecondsOfMinute(Padding.ZERO);
    }
}
