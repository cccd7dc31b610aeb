// Stands for kotlinx-datetime's internal LocalDateFormat: format is the real DateTimeFormat made by
// LocalDate.Format { } from the built structure.
package format;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;
import options.PatternOptions;

public final class DatePattern {
    public final DateTimeFormat<LocalDate> format;

    public DatePattern(PatternOptions structure) {
        this.format = LocalDate.Companion.Format(structure::invoke);
    }
}
