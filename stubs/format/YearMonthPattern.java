// Stands for kotlinx-datetime's internal YearMonthFormat: format is the real DateTimeFormat made by
// YearMonth.Format { } from the built structure.
package format;

import kotlinx.datetime.YearMonth;
import kotlinx.datetime.format.DateTimeFormat;
import options.PatternOptions;

public final class YearMonthPattern {
    public final DateTimeFormat<YearMonth> format;

    public YearMonthPattern(PatternOptions structure) {
        this.format = YearMonth.Companion.Format(structure::invoke);
    }
}
