// Stands for the year and month directives of kotlinx-datetime's DateTimeFormatBuilder.WithYearMonth
// (year(), monthNumber(), zero padded), as date and year-month builders take them.
package format;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class DateFields {
    private DateFields() {
    }

    public static void year(FormatBuilder builder) {
        builder.add(b -> { ((DateTimeFormatBuilder.WithYearMonth) b).year(Padding.ZERO); return Unit.INSTANCE; });
    }

    public static void monthNumber(FormatBuilder builder) {
        builder.add(b -> { ((DateTimeFormatBuilder.WithYearMonth) b).monthNumber(Padding.ZERO); return Unit.INSTANCE; });
    }
}
