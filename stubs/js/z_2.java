package js;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;

/** Stands for kotlinx-datetime's LocalDateFormat: a its actual format. */
public final class z_2 extends a_2 {
    public z_2(DateTimeFormat<LocalDate> format) {
        super(format);
    }
}
