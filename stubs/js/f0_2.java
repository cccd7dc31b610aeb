package js;

import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormat;

/** Stands for kotlinx-datetime's LocalTimeFormat: a its actual format. */
public final class f0_2 extends a_2 {
    public f0_2(DateTimeFormat<LocalTime> format) {
        super(format);
    }
}
