package js;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * Stands for kotlinx-datetime's AbstractWithDateBuilder: o adds a date format's structure, here the
 * date format itself (date(format)).
 */
public interface c_2 extends DateTimeFormatBuilder.WithDate {
    @SuppressWarnings("unchecked")
    default void o(Object format) {
        date((DateTimeFormat<LocalDate>) format);
    }
}
