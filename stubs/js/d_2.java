package js;

import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * Stands for kotlinx-datetime's AbstractWithTimeBuilder: n adds a time structure, either a basic
 * structure of one directive (ls.c_2; a fractional-second directive r_2 is secondFraction(min, max))
 * or a time format (time(format)).
 */
public interface d_2 extends DateTimeFormatBuilder.WithTime {
    @SuppressWarnings("unchecked")
    default void n(Object structure) {
        if (structure instanceof ls.c_2 && ((ls.c_2) structure).a instanceof r_2) {
            r_2 directive = (r_2) ((ls.c_2) structure).a;
            secondFraction(directive.a, directive.b);
        } else {
            time((DateTimeFormat<LocalTime>) structure);
        }
    }
}
