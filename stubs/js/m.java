package js;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/**
 * Stands for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime: e = second(padding); its
 * defaults l = hour(), r = minute().
 */
public interface m extends o_2, DateTimeFormatBuilder.WithTime {
    default void e(Padding padding) {
        second(padding);
    }

    static void l(DateTimeFormatBuilder.WithTime builder) {
        builder.hour(Padding.ZERO);
    }

    static void r(DateTimeFormatBuilder.WithTime builder) {
        builder.minute(Padding.ZERO);
    }
}
