// Stands for kotlinx-datetime's internal LocalDateTimeFormat: format is the real DateTimeFormat made by
// LocalDateTime.Format { } from the built structure.
package format;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.DateTimeFormat;
import options.PatternOptions;

public final class DateTimePattern {
    public final DateTimeFormat<LocalDateTime> format;

    public DateTimePattern(PatternOptions structure) {
        this.format = LocalDateTime.Companion.Format(structure::invoke);
    }
}
