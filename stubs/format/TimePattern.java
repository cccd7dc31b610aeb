// Stands for kotlinx-datetime's internal LocalTimeFormat: format is the real DateTimeFormat made by
// LocalTime.Format { } from the built structure.
package format;

import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormat;
import options.PatternOptions;

public final class TimePattern {
    public final DateTimeFormat<LocalTime> format;

    public TimePattern(PatternOptions structure) {
        this.format = LocalTime.Companion.Format(structure::invoke);
    }
}
