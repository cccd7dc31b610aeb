// Stands for the day-of-month directive of kotlinx-datetime's DateTimeFormatBuilder.WithDate (day()).
package format;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class DayFields {
    private DayFields() {
    }

    public static void dayOfMonth(FormatBuilder builder) {
        builder.add(b -> { ((DateTimeFormatBuilder.WithDate) b).day(Padding.ZERO); return Unit.INSTANCE; });
    }
}
